/*
 * Checks that each element from this package's ObjectFactory is written as an XML fragment in the
 * xmpp-e2e namespace, with the expected name and escaped text, and is read back to the same name
 * and value. Both tests go through one helper, which builds a new JAXB context on each call.
 */
package ietf.params.xml.ns.xmpp_e2e;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest
{

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Writes the element through the package's context, checks its name and content, and reads it back.
     */
    private static void assertRoundTrip( JAXBElement<String> element, String name, String content ) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance( "ietf.params.xml.ns.xmpp_e2e" );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        StringWriter writer = new StringWriter();
        marshaller.marshal( element, writer );
        String xml = writer.toString();
        // A null content means the element must end as an empty tag with "/>"; otherwise the
        // output must end with the text and closing tag, e.g. "t" gives ">t</bad-timestamp>".
        String expected = content == null ? "/>" : ">" + content + "</" + name + ">";
        // The pattern needs a space after the name, so some attribute such as the namespace
        // declaration must follow it.
        assertTrue( xml, xml.matches( "<" + name + " .*xmlns=\"urn:ietf:params:xml:ns:xmpp-e2e\".*" ) && xml.endsWith( expected ) );
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
        assertEquals( new QName( "urn:ietf:params:xml:ns:xmpp-e2e", name ), back.getName() );
        assertEquals( element.getValue(), back.getValue() );
    }

    @Test
    public void e2eIsWrittenEscapedAndReadBack() throws Exception
    {
        // The "<" and "&" must be written as entities, yet read back as the original string.
        assertRoundTrip( factory.createE2E( "a < b & c" ), "e2e", "a &lt; b &amp; c" );
    }

    @Test
    public void errorElementsAreWrittenAndReadBack() throws Exception
    {
        assertRoundTrip( factory.createBadTimestamp( "t" ), "bad-timestamp", "t" );
        assertRoundTrip( factory.createDecryptionFailed( "t" ), "decryption-failed", "t" );
        assertRoundTrip( factory.createSignatureUnverified( "t" ), "signature-unverified", "t" );
        // A null value exercises the empty-element branch of the expected ending.
        assertRoundTrip( factory.createBadTimestamp( null ), "bad-timestamp", null );
    }
}
