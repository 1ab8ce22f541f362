/*
 * Request root element BSPZ00039Request, built on TaxDoc, that JAXB maps field by field to XML,
 * writing swryDm before pzzlDm.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XML 类，其中包含在此类型中指定的预期内容。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swryDm",
    "pzzlDm"
})
@XmlRootElement(name = "BSPZ00039Request")
public class BSPZ00039Request
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but JAXB does not enforce this when marshalling, so callers
    // must set it first.
    @XmlElement(required = true)
    protected String swryDm;
    // Carries no required flag, so it may stay null, in which case the element is left out.
    protected String pzzlDm;

    /**
     * 获取swryDm属性的值。
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置swryDm属性的值。
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * 获取pzzlDm属性的值。
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

}
