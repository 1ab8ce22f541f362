/*
 * Request root element BSSB00200Request, built on TaxDoc, whose only content is an nsrcx element
 * that JAXB binds to an SBNsrxxJhVO.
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
    "nsrcx"
})
@XmlRootElement(name = "BSSB00200Request")
public class BSSB00200Request
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter accepts null, so callers must supply it before
    // marshalling.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * 获取nsrcx属性的值。
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * 设置nsrcx属性的值。
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
