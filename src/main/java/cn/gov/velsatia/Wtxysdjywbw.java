/*
 * Wraps one WtxysdjVO as the wtxysxxdjb element of a TaxDoc message, so JAXB reads and writes it
 * as the only child listed in propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly, so the accessors below are not used when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtxysdjywbw", propOrder = {
    "wtxysxxdjb"
})
public class Wtxysdjywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WtxysdjVO wtxysxxdjb;

    /**
     * 获取wtxysxxdjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WtxysdjVO }
     *     
     */
    public WtxysdjVO getWtxysxxdjb() {
        return wtxysxxdjb;
    }

    /**
     * 设置wtxysxxdjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WtxysdjVO }
     *     
     */
    public void setWtxysxxdjb(WtxysdjVO value) {
        // Stores the given reference without copying, so later changes to that object show here.
        this.wtxysxxdjb = value;
    }

}
