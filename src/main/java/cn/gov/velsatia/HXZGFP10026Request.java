/*
 * Binds the HXZGFP10026Request root element to an object whose only child, fpzzszyfpdksbdVO, holds
 * a FPZzszyfpdksbdVO that JAXB maps in turn through that type's own annotations.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpzzszyfpdksbdVO"
})
@XmlRootElement(name = "HXZGFP10026Request")
public class HXZGFP10026Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML and must
    // be matched in propOrder.
    @XmlElement(required = true)
    protected FPZzszyfpdksbdVO fpzzszyfpdksbdVO;

    /**
     * 获取fpzzszyfpdksbdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPZzszyfpdksbdVO }
     *     
     */
    public FPZzszyfpdksbdVO getFpzzszyfpdksbdVO() {
        return fpzzszyfpdksbdVO;
    }

    /**
     * 设置fpzzszyfpdksbdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPZzszyfpdksbdVO }
     *     
     */
    public void setFpzzszyfpdksbdVO(FPZzszyfpdksbdVO value) {
        this.fpzzszyfpdksbdVO = value;
    }

}
