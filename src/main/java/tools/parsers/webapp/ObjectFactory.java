/*
 * Supplies JAXB with factory methods for the Java types bound to a web application deployment
 * descriptor in the j2ee namespace. A JAXBContext built from this package or class reads this
 * registry. It calls the no-argument factories to get empty objects that unmarshalling then fills.
 * It uses the single element declaration to recognize the top-level web-app element. A WebAppType
 * marshals under that element name once it is wrapped through createWebApp. The class holds no
 * mutable state, only a static final name, so one instance can be reused or a fresh one made per
 * call.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this marker when it builds a context for the package, and only then reads the
 * factory methods and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element, used by createWebApp when it builds the wrapper. Its
     * namespace and local part must match the strings in the XmlElementDecl annotation exactly.
     * Otherwise marshalled documents would carry a name different from the one declared for
     * unmarshalling.
     */
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * A public no-argument constructor is needed because JAXB creates the registry reflectively;
     * there are no instance fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory of this form takes no arguments and returns a new, unpopulated object. When
     * JAXB unmarshals, it fills the fields from the XML afterwards. Callers building a descriptor
     * by hand must set them themselves. Nothing is cached, so two calls never return the same
     * object.
     */
    public HomeType createHomeType() {
        return new HomeType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * The WebAppType made here is the content of the root element. To write it out as the web-app
     * document root, pass it to createWebApp and marshal the returned wrapper.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Follows the same fresh-instance pattern as the other factories, but the result is an empty
     * String. Because String is immutable, it cannot be filled in afterwards the way the bound
     * types are.
     */
    public String createString() {
        return new String();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    /**
     * Resolves to the DispatcherType class in this package, since no import brings in another type
     * with that simple name.
     */
    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    /**
     * The declaration ties the web-app element in the j2ee namespace to WebAppType. Unmarshalling
     * a document with that root yields a JAXBElement, and its getValue returns the WebAppType.
     * Marshalling a root needs the same wrapper, which carries the element name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // The declared type WebAppType.class tells JAXB how to bind the value. The null scope
        // marks this as a global, top-level element declaration rather than one local to an
        // enclosing class. The element name comes from the shared static QName, so every wrapper
        // this method returns names the same web-app element.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
