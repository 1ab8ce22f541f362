/*
 * Request message for transaction HXZGYH00010, bound by JAXB to the root element
 * HXZGYH00010Request; it adds one CcsjmsbaVO element to what TaxDoc carries. FIELD access means
 * marshalling reads the field directly rather than through getCcsjmsbaVO.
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
 * HXZGYH00010 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ccsjmsbaVO"})
@XmlRootElement(name = "HXZGYH00010Request")
public class HXZGYH00010Request
    extends TaxDoc implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable across recompiles as long
    // as the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CcsjmsbaVO ccsjmsbaVO;

    /**
     * 获取ccsjmsbaVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CcsjmsbaVO }
     *     
     */
    public CcsjmsbaVO getCcsjmsbaVO() {
        return ccsjmsbaVO;
    }

    /**
     * 设置ccsjmsbaVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CcsjmsbaVO }
     *     
     */
    public void setCcsjmsbaVO(CcsjmsbaVO value) {
        this.ccsjmsbaVO = value;
    }

}
