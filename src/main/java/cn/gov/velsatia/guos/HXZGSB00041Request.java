/*
 * Binds the HXZGSB00041Request XML document through JAXB field access, so marshalling and
 * unmarshalling use the protected fields directly and the accessors serve only callers. The root
 * holds three grid wrappers and three value objects, written in propOrder sequence. Each grid
 * wraps a repeated row element whose row class carries one identifier typed as Object. To build a
 * request, set the six top-level parts and add rows to each grid's lazily created list.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbsBbcTjqtxxVO",
    "sBzzsybnsrldxxVO",
    "zzsybsbSbbdxxVO"
})
@XmlRootElement(name = "HXZGSB00041Request")
public class HXZGSB00041Request
    extends TaxDoc
{

    // propOrder lists field names, not XML names, and with no name given the element takes the
    // field's name, so renaming the field changes the XML. required makes it minOccurs 1 in a
    // schema JAXB generates.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The explicit name makes the element SBSBbcTjqtxxVO, while propOrder still refers to the
    // field name sbsBbcTjqtxxVO.
    @XmlElement(name = "SBSBbcTjqtxxVO", required = true)
    protected SBSBbcTjqtxxVO sbsBbcTjqtxxVO;
    // Element SBzzsybnsrldxxVO carries an SBSaveLdxxVO, so its content type comes from this
    // declaration, not from the element name.
    @XmlElement(name = "SBzzsybnsrldxxVO", required = true)
    protected SBSaveLdxxVO sBzzsybnsrldxxVO;
    @XmlElement(required = true)
    protected ZzsybsbSbbdxxVO zzsybsbSbbdxxVO;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    // Field access ignores getters, so accessor names need not match fields; this pair follows the
    // element's casing.
    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return sbsBbcTjqtxxVO;
    }

    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsBbcTjqtxxVO = value;
    }

    public SBSaveLdxxVO getSBzzsybnsrldxxVO() {
        return sBzzsybnsrldxxVO;
    }

    public void setSBzzsybnsrldxxVO(SBSaveLdxxVO value) {
        this.sBzzsybnsrldxxVO = value;
    }

    public ZzsybsbSbbdxxVO getZzsybsbSbbdxxVO() {
        return zzsybsbSbbdxxVO;
    }

    public void setZzsybsbSbbdxxVO(ZzsybsbSbbdxxVO value) {
        this.zzsybsbSbbdxxVO = value;
    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // Holds the rows in document order and stays null until first read or until unmarshalling
        // fills it.
        protected List<YjxxGridlb> yjxxGridlb;

        // Returns the live list, creating it on first call. There is no setter, so callers add
        // rows here, and an empty list writes the wrapper with no yjxxGridlb elements.
        public List<YjxxGridlb> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<YjxxGridlb>();
            }
            return this.yjxxGridlb;
        }


        /**
         * Declares the Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yjskuuid"
        })
        public static class YjxxGridlb {

            // Typed as Object, so it maps to an any-type element, and the value's runtime class
            // decides how it is written; a String, for example, goes out with an xsi:type
            // attribute.
            @XmlElement(required = true)
            protected Object yjskuuid;

            public Object getYjskuuid() {
                return yjskuuid;
            }

            public void setYjskuuid(Object value) {
                this.yjskuuid = value;
            }

        }

    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SbxxGridlb> sbxxGridlb;

        public List<SbxxGridlb> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SbxxGridlb>();
            }
            return this.sbxxGridlb;
        }


        /**
         * Declares the Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rdpzuuid"
        })
        public static class SbxxGridlb {

            @XmlElement(required = true)
            protected Object rdpzuuid;

            public Object getRdpzuuid() {
                return rdpzuuid;
            }

            public void setRdpzuuid(Object value) {
                this.rdpzuuid = value;
            }

        }

    }


    /**
     * Declares the Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // These grid and row classes are nested here, so they are separate from the same-named
        // classes in other request types.
        protected List<JmxxGridlb> jmxxGridlb;

        public List<JmxxGridlb> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
        }


        /**
         * Declares the Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yhpzuuid"
        })
        public static class JmxxGridlb {

            @XmlElement(required = true)
            protected Object yhpzuuid;

            public Object getYhpzuuid() {
                return yhpzuuid;
            }

            public void setYhpzuuid(Object value) {
                this.yhpzuuid = value;
            }

        }

    }

}
