/*
 * Tests the JAXB binding for the web.xml descriptor in three ways. One test reads a sample
 * resource and checks a value from each kind of entry. Another builds a descriptor in code, checks
 * the XML it writes, and checks that writing, reading back and writing again gives the same text.
 * The last checks that a web-app element without the namespace is rejected. Small helpers unwrap
 * the root element, pick entries of one type out of the mixed child list, and wrap a descriptor
 * before marshalling it.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * One context, built from the generated factory, serves every unmarshaller and marshaller in
     * these tests.
     */
    private final JAXBContext context;

    public ObjectFactoryTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Keeps document order, so get(0) is the first entry of that type. If there is none the list
     * is empty, and get(0) throws.
     */
    private static <T> List<T> all(WebAppType webApp, Class<T> type) {
        return webApp.getDescriptionAndDisplayNameAndIcon().stream()
                .filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private static WebAppType webApp(Object root) {
        return (WebAppType) ((JAXBElement<?>) root).getValue();
    }

    /**
     * Wraps the descriptor as a web-app root element, because the bare type has no element name to
     * marshal under.
     */
    private java.lang.String write(WebAppType webApp) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createWebApp(webApp), out);
        return out.toString();
    }

    @Test
    public void readsWebXml() throws JAXBException {
        WebAppType webApp = webApp(context.createUnmarshaller().unmarshal(getClass().getResource("/web.xml")));

        assertEquals("2.4", webApp.getVersion());
        assertEquals("Test app", all(webApp, DisplayNameType.class).get(0).getValue());
        ParamValueType param = all(webApp, ParamValueType.class).get(0);
        assertEquals("mode=test", param.getParamName().getValue() + "=" + param.getParamValue().getValue());
        assertEquals("app.AuthFilter", all(webApp, FilterType.class).get(0).getFilterClass().getValue());
        assertEquals("/secure/*", all(webApp, FilterMappingType.class).get(0).getUrlPattern().getValue());
        assertEquals("app.StartListener", all(webApp, ListenerType.class).get(0).getListenerClass().getValue());

        List<ServletType> servlets = all(webApp, ServletType.class);
        assertEquals("app.MainServlet", servlets.get(0).getServletClass().getValue());
        // Init-param values stay strings, while load-on-startup is parsed to a BigInteger.
        assertEquals("10", servlets.get(0).getInitParam().get(0).getParamValue().getValue());
        assertEquals(BigInteger.valueOf(2), servlets.get(0).getLoadOnStartup().getValue());
        // The second servlet in document order is the JSP-backed one, so it has a jsp-file rather
        // than a servlet-class.
        assertEquals("/page.jsp", servlets.get(1).getJspFile().getValue());
        assertEquals("/main", all(webApp, ServletMappingType.class).get(0).getUrlPattern().getValue());

        assertEquals("index.jsp", all(webApp, WelcomeFileListType.class).get(0).getWelcomeFile().get(0));
        ErrorPageType errorPage = all(webApp, ErrorPageType.class).get(0);
        assertEquals(BigInteger.valueOf(404), errorPage.getErrorCode().getValue());
        assertEquals("/missing.jsp", errorPage.getLocation().getValue());
        SecurityConstraintType constraint = all(webApp, SecurityConstraintType.class).get(0);
        assertEquals("secure", constraint.getWebResourceCollection().get(0).getWebResourceName().getValue());
        assertEquals("admin", constraint.getAuthConstraint().getRoleName().get(0).getValue());
    }

    @Test
    public void writesWebXmlThatReadsBack() throws JAXBException {
        WebAppType webApp = factory.createWebAppType();
        webApp.setVersion("2.4");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(factory.createServletNameType());
        servlet.getServletName().setValue("main");
        servlet.setServletClass(factory.createFullyQualifiedClassType());
        servlet.getServletClass().setValue("app.MainServlet");
        ServletMappingType mapping = factory.createServletMappingType();
        // The mapping reuses the servlet's own name object, so the same "main" value is written in
        // both elements.
        mapping.setServletName(servlet.getServletName());
        mapping.setUrlPattern(factory.createUrlPatternType());
        mapping.getUrlPattern().setValue("/main");
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);
        webApp.getDescriptionAndDisplayNameAndIcon().add(mapping);

        java.lang.String xml = write(webApp);

        // The writer emits the J2EE namespace as the default namespace on the root, together with
        // the version attribute.
        assertTrue(xml, xml.contains("<web-app version=\"2.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\">"));
        assertTrue(xml, xml.contains("<servlet-class>app.MainServlet</servlet-class>"));
        // Comparing the second write with the first shows that reading back loses nothing and
        // changes no order.
        assertEquals(xml, write(webApp(context.createUnmarshaller().unmarshal(new StringReader(xml)))));
    }

    /**
     * The element carries no namespace, so it does not match the binding's web-app element; the
     * test expects the unmarshaller to throw.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesWebXmlThatIsNot24() throws JAXBException {
        context.createUnmarshaller().unmarshal(new StringReader("<web-app><display-name>Old app</display-name></web-app>"));
    }
}
