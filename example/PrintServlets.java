/*
 * Reads the web.xml file given as the first argument into the JAXB binding. It then prints one
 * line per servlet: its name, its class (or JSP file), and the URL patterns mapped to it. Finally
 * it writes the whole descriptor back to standard output as indented XML.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/** Prints each servlet of the web.xml named on the command line, with its URL patterns, then writes the descriptor back out. */
public class PrintServlets {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshaller returns the root wrapped in a JAXBElement, so the web-app value has to
        // be unwrapped before use.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = (WebAppType) root.getValue();

        // Maps servlet name to its URL patterns, and is filled completely before any servlet is
        // printed.
        Map<String, String> patterns = new HashMap<>();
        for (Object item : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (item instanceof ServletMappingType) {
                ServletMappingType mapping = (ServletMappingType) item;
                // When a servlet has several mappings, the merge joins their patterns with a
                // space, so "/a" followed by "/b" becomes "/a /b".
                patterns.merge(mapping.getServletName().getValue(), mapping.getUrlPattern().getValue(), (a, b) -> a + " " + b);
            }
        }
        for (Object item : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (item instanceof ServletType) {
                ServletType servlet = (ServletType) item;
                String name = servlet.getServletName().getValue();
                // Servlets without a servlet-class are treated as JSP-backed, and show their
                // jsp-file instead.
                String target = servlet.getServletClass() != null ? servlet.getServletClass().getValue() : servlet.getJspFile().getValue();
                // A servlet with no mapping prints "null" as its patterns, because the map lookup
                // finds nothing.
                System.out.println(name + ": " + target + " -> " + patterns.get(name));
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The value is wrapped again as a web-app element so the marshaller has a root element
        // name to write.
        marshaller.marshal(new ObjectFactory().createWebApp(webApp), System.out);
    }
}
