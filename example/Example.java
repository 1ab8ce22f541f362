/*
 * Command-line round trip for one XML file. It loads the named package's ObjectFactory and builds
 * a JAXBContext from it, then unmarshals the file and prints the Java class it bound. Finally it
 * marshals the same object back to standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Binds an XML message through a binding package: builds the package's JAXBContext from its
 * ObjectFactory, unmarshals the file, prints the class it bound, and marshals it back, formatted.
 *
 * Usage: Example <binding package> <message.xml>
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example <binding package> <message.xml>");
            System.exit(2);
        }
        // This runs before the try, so a missing ObjectFactory or a context failure ends the
        // program with a stack trace, not the short message below.
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0] + ".ObjectFactory"));
        try {
            Object message = context.createUnmarshaller().unmarshal(new File(args[1]));
            // A root whose type lacks @XmlRootElement comes back wrapped in a JAXBElement. It is
            // unwrapped only for the printout; the marshal call still gets the wrapper, so the
            // element name survives.
            Object bound = message instanceof JAXBElement ? ((JAXBElement<?>) message).getValue() : message;
            System.out.println("bound: " + bound.getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e.getLinkedException() != null ? e.getLinkedException().getMessage() : e.toString());
            System.exit(1);
        }
    }
}
