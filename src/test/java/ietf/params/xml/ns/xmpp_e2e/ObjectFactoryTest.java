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

    private static String write( JAXBElement<String> element ) throws Exception
    {
        Marshaller marshaller = JAXBContext.newInstance( "ietf.params.xml.ns.xmpp_e2e" ).createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        StringWriter writer = new StringWriter();
        marshaller.marshal( element, writer );
        return writer.toString();
    }

    private static JAXBElement<?> read( String xml ) throws Exception
    {
        return (JAXBElement<?>) JAXBContext.newInstance( "ietf.params.xml.ns.xmpp_e2e" ).createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    @Test
    public void e2eIsWrittenEscapedAndReadBack() throws Exception
    {
        String xml = write( factory.createE2E( "a < b & c" ) );
        assertEquals( "<e2e xmlns=\"urn:ietf:params:xml:ns:xmpp-e2e\">a &lt; b &amp; c</e2e>", xml );
        JAXBElement<?> back = read( xml );
        assertEquals( new QName( "urn:ietf:params:xml:ns:xmpp-e2e", "e2e" ), back.getName() );
        assertEquals( "a < b & c", back.getValue() );
    }

    @Test
    public void errorElementsAreWrittenAndReadBack() throws Exception
    {
        assertWrittenAndReadBack( factory.createBadTimestamp( "t" ), "bad-timestamp", "t" );
        assertWrittenAndReadBack( factory.createDecryptionFailed( "t" ), "decryption-failed", "t" );
        assertWrittenAndReadBack( factory.createSignatureUnverified( "t" ), "signature-unverified", "t" );
        assertWrittenAndReadBack( factory.createBadTimestamp( null ), "bad-timestamp", null );
    }

    private static void assertWrittenAndReadBack( JAXBElement<String> element, String name, String value ) throws Exception
    {
        String xml = write( element );
        assertTrue( xml, xml.startsWith( "<" + name + " " ) && xml.contains( "xmlns=\"urn:ietf:params:xml:ns:xmpp-e2e\"" ) );
        assertEquals( xml, value == null, xml.endsWith( "/>" ) );
        JAXBElement<?> back = read( xml );
        assertEquals( new QName( "urn:ietf:params:xml:ns:xmpp-e2e", name ), back.getName() );
        assertEquals( value, back.getValue() );
    }
}
