/*
 * Maps the HXZGFP10002Request XML root element to a Java object holding one FPDkFpkjxxVO child,
 * which JAXB fills when unmarshalling and reads when marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, bypassing getFpkjxxVO and
 * setFpkjxxVO, so logic added to them would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpkjxxVO"
})
@XmlRootElement(name = "HXZGFP10002Request")
public class HXZGFP10002Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;

    /**
     * 获取fpkjxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpkjxxVO() {
        return fpkjxxVO;
    }

    /**
     * 设置fpkjxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpkjxxVO(FPDkFpkjxxVO value) {
        this.fpkjxxVO = value;
    }

}
