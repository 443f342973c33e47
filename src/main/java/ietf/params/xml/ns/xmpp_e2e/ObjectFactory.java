package ietf.params.xml.ns.xmpp_e2e;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ietf.params.xml.ns.xmpp_e2e package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _BadTimestamp_QNAME = new QName( "urn:ietf:params:xml:ns:xmpp-e2e", "bad-timestamp" );
    /**
     * The e2e element carries its payload as plain String text, like the three error elements.
     */
    private final static QName _E2E_QNAME = new QName( "urn:ietf:params:xml:ns:xmpp-e2e", "e2e" );
    private final static QName _DecryptionFailed_QNAME = new QName( "urn:ietf:params:xml:ns:xmpp-e2e", "decryption-failed" );
    private final static QName _SignatureUnverified_QNAME = new QName( "urn:ietf:params:xml:ns:xmpp-e2e", "signature-unverified" );

    /**
     * Create a <code>bad-timestamp</code> element to the
     * namespace <code>urn:ietf:params:xml:ns:xmpp-e2e</code>
     * @param value the value of the element
     * @return the <code>JAXBElement&lt;String&gt;</code> instance
     */
    @XmlElementDecl( namespace = "urn:ietf:params:xml:ns:xmpp-e2e", name = "bad-timestamp" )
    public JAXBElement<String> createBadTimestamp( String value )
    {
        // The null scope makes this a global element, not one local to an enclosing type; the
        // value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<String>( _BadTimestamp_QNAME, String.class, null, value );
    }

    /**
     * Create a <code>e2e</code> element to the
     * namespace <code>urn:ietf:params:xml:ns:xmpp-e2e</code>
     * @param value the value of the element
     * @return the <code>JAXBElement&lt;String&gt;</code> instance
     */
    @XmlElementDecl( namespace = "urn:ietf:params:xml:ns:xmpp-e2e", name = "e2e" )
    public JAXBElement<String> createE2E( String value )
    {
        // String.class is the declared type JAXB uses when marshalling, so the value is written as
        // simple text content.
        return new JAXBElement<String>( _E2E_QNAME, String.class, null, value );
    }

    /**
     * Create a <code>decryption-failed</code> element to the
     * namespace <code>urn:ietf:params:xml:ns:xmpp-e2e</code>
     * @param value the value of the element
     * @return the <code>JAXBElement&lt;String&gt;</code> instance
     */
    @XmlElementDecl( namespace = "urn:ietf:params:xml:ns:xmpp-e2e", name = "decryption-failed" )
    public JAXBElement<String> createDecryptionFailed( String value )
    {
        // A new wrapper is built on every call; callers may change it without affecting others.
        return new JAXBElement<String>( _DecryptionFailed_QNAME, String.class, null, value );
    }

    /**
     * Create a <code>signature-unverified</code> element to the
     * namespace <code>urn:ietf:params:xml:ns:xmpp-e2e</code>
     * @param value the value of the element
     * @return the <code>JAXBElement&lt;String&gt;</code> instance
     */
    @XmlElementDecl( namespace = "urn:ietf:params:xml:ns:xmpp-e2e", name = "signature-unverified" )
    public JAXBElement<String> createSignatureUnverified( String value )
    {
        return new JAXBElement<String>( _SignatureUnverified_QNAME, String.class, null, value );
    }


}
