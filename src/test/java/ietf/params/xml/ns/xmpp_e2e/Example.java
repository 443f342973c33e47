package ietf.params.xml.ns.xmpp_e2e;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Prints the XML of an e2e element holding the text given as arguments and of a
 * decryption-failed element, then reads the e2e XML back and prints its value.
 */
public class Example
{

    public static void main( String[] args ) throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance( "ietf.params.xml.ns.xmpp_e2e" );
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the printed text starts at the element
        // and can be read back as it stands.
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        StringWriter e2e = new StringWriter();
        // With no arguments this joins to an empty string, giving an element with empty content.
        marshaller.marshal( factory.createE2E( String.join( " ", args ) ), e2e );
        System.out.println( e2e );
        marshaller.marshal( factory.createDecryptionFailed( "no key" ), System.out );
        System.out.println();
        // The values are plain strings with no root element of their own, so the unmarshaller
        // returns them wrapped in a JAXBElement.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( e2e.toString() ) );
        System.out.println( "read back: " + back.getValue() );
    }
}
