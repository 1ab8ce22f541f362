/*
 * JAXB binding for an XML type with ten required child elements, starting with the same
 * SBCcsNsrjbxxVO form that Fcsnssbb uses. Of the nested forms, only SlxxForm is declared in this
 * class; the other element types are referenced by name. Field access means the marshaller works
 * on the fields directly, so the getters and setters are plain accessors for Java code with no
 * logic or checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssyxxcjb", propOrder = {
        "nsrxxForm",
        "queryForm",
        "fwxxGrid",
        "slxxForm",
        "fyxxForm",
        "cjmxForm",
        "czmxForm",
        "cjjzsymxbGrid",
        "czjzsymxbGrid",
        "fcsjmxxGrid"
})
public class Fcssyxxcjb implements Serializable{
    private static final long serialVersionUID = 1L;
    // Every element is required for schema purposes only; a null field is skipped on marshal and
    // stays null after unmarshal if the element is absent.
    @XmlElement(required = true)
    protected SBCcsNsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected QueryForm queryForm;
    @XmlElement(required = true)
    protected FwxxGrid fwxxGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;
    @XmlElement(required = true)
    protected FyxxForm fyxxForm;
    @XmlElement(required = true)
    protected CjmxForm cjmxForm;
    @XmlElement(required = true)
    protected CzmxForm czmxForm;
    @XmlElement(required = true)
    protected CjjzsymxbGrid cjjzsymxbGrid;
    @XmlElement(required = true)
    protected CzjzsymxbGrid czjzsymxbGrid;
    @XmlElement(required = true)
    protected FcsjmxxGrid fcsjmxxGrid;

    public SBCcsNsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }


    public void setNsrxxForm(SBCcsNsrjbxxVO value) {
        this.nsrxxForm = value;
    }


    public QueryForm getQueryForm() {
        return queryForm;
    }


    public void setQueryForm(QueryForm value) {
        this.queryForm = value;
    }
    public FwxxGrid getFwxxGrid() {
        return fwxxGrid;
    }

    public void setFwxxGrid(FwxxGrid value) {
        this.fwxxGrid = value;
    }

    public SlxxForm getSlxxForm() {
        return slxxForm;
    }


    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }

    public FyxxForm getFyxxForm() {
        return fyxxForm;
    }


    public void setFyxxForm(FyxxForm value) {
        this.fyxxForm = value;
    }

    public CjmxForm getCjmxForm() {
        return cjmxForm;
    }


    public void setCjmxForm(CjmxForm value) {
        this.cjmxForm = value;
    }

    public CzmxForm getCzmxForm() {
        return czmxForm;
    }

    public void setCzmxForm(CzmxForm value) {
        this.czmxForm = value;
    }
    public CjjzsymxbGrid getCjjzsymxbGrid() {
        return cjjzsymxbGrid;
    }


    public void setCjjzsymxbGrid(CjjzsymxbGrid value) {
        this.cjjzsymxbGrid = value;
    }
    public CzjzsymxbGrid getCzjzsymxbGrid() {

        return czjzsymxbGrid;
    }

    public void setCzjzsymxbGrid(CzjzsymxbGrid value) {
        this.czjzsymxbGrid = value;
    }
    public FcsjmxxGrid getFcsjmxxGrid() {

        return fcsjmxxGrid;
    }

    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        this.fcsjmxxGrid = value;
    }
    /*受理信息*/
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tbr",
            "tbrq1",
            "slr",
            "slrq"
    })
    public static class SlxxForm implements Serializable{
        // Fixed at 1L, so Java serialization accepts older streams even after fields change:
        // fields the class no longer has are dropped, and fields missing from the stream stay
        // null.
        private static final long serialVersionUID = 1L;
        // nillable makes a null value marshal as an empty element flagged xsi:nil="true" instead
        // of being dropped, so all four children appear in the output; on unmarshal a nil element
        // yields null.
        @XmlElement(required = true, nillable = true)
        protected String tbr;
        @XmlElement(required = true, nillable = true)
        protected String tbrq1;
        @XmlElement(required = true, nillable = true)
        protected String slr;
        @XmlElement(required = true, nillable = true)
        protected String slrq;

        // All four values stay plain strings, so JAXB does no parsing or format checking and the
        // text round-trips unchanged.
        public String getTbr() {
            return tbr;
        }


        public void setTbr(String value) {
            this.tbr = value;
        }

        public String getTbrq1() {
            return tbrq1;
        }


        public void setTbrq1(String value) {
            this.tbrq1 = value;
        }

        public String getSlr() {
            return slr;
        }


        public void setSlr(String value) {
            this.slr = value;
        }
        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String value) {
            this.slrq = value;
        }

    }
}
