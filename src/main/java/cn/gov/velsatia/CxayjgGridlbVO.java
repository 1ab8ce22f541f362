/*
 * Holds one row bound by JAXB to the cxayjgGridlbVO XML type, the element type of the list in
 * CxayjgGrid. Fields are accessed directly and written in propOrder sequence, and every field is a
 * String marked required.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxayjgGridlbVO", propOrder = {
    "jcayxxuuid",
    "jcaybh",
    "swjcayztDm",
    "jlrq",
    "jlrDm"
})
public class CxayjgGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true applies to a generated schema only, so a null field is omitted when
    // marshalling rather than raising an error.
    @XmlElement(required = true)
    protected String jcayxxuuid;
    @XmlElement(required = true)
    protected String jcaybh;
    @XmlElement(required = true)
    protected String swjcayztDm;
    @XmlElement(required = true)
    protected String jlrq;
    @XmlElement(required = true)
    protected String jlrDm;

    public String getJcayxxuuid() {
        return jcayxxuuid;
    }

    public void setJcayxxuuid(String value) {
        this.jcayxxuuid = value;
    }

    public String getJcaybh() {
        return jcaybh;
    }

    public void setJcaybh(String value) {
        this.jcaybh = value;
    }

    public String getSwjcayztDm() {
        return swjcayztDm;
    }

    public void setSwjcayztDm(String value) {
        this.swjcayztDm = value;
    }

    public String getJlrq() {
        return jlrq;
    }

    // Kept as a String, so whatever text is supplied is stored and written back unchanged, with no
    // date parsing.
    public void setJlrq(String value) {
        this.jlrq = value;
    }

    public String getJlrDm() {
        return jlrDm;
    }

    public void setJlrDm(String value) {
        this.jlrDm = value;
    }

}
