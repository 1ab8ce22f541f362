package cn.gov.velsatia.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.gov.velsatia.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods 
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cn.gov.velsatia.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParamListType }
     * 
     */
    public ParamListType createParamListType() {
        // JAXB scans this @XmlRegistry class to find the bound types. Each method returns a new,
        // empty instance and keeps no shared state.
        return new ParamListType();
    }

    /**
     * Create an instance of {@link RtnMsg }
     * 
     */
    public RtnMsg createRtnMsg() {
        // A JAXB context built from the package name only knows classes reachable from here, so a
        // new bound class needs its own create method.
        return new RtnMsg();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link HeadType }
     * 
     */
    public HeadType createHeadType() {
        return new HeadType();
    }

}
