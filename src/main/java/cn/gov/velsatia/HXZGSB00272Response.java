/*
 * Holds the reply to the HXZGSB00272 request as a JAXB root element with one child that carries an
 * SBSaveReturnVO object, bound by field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00272Response")
public class HXZGSB00272Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The name attribute makes the XML element SBSaveReturnVO, while propOrder must keep naming
    // the Java field sbSaveReturnVO and not the element.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
