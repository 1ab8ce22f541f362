package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: fpSwxzxkVO is written before fpSwxzxkSbzsVO, and reordering
 * the array changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpSwxzxkVO",
    "fpSwxzxkSbzsVO"
})
@XmlRootElement(name = "HXZGFP05212Request")
public class HXZGFP05212Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPSwxzxkVO fpSwxzxkVO;
    // Both children are required in the schema, but neither setter rejects null.
    @XmlElement(required = true)
    protected FpSwxzxkSbzsVO fpSwxzxkSbzsVO;

    /**
     * 获取fpSwxzxkVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPSwxzxkVO }
     *     
     */
    public FPSwxzxkVO getFpSwxzxkVO() {
        return fpSwxzxkVO;
    }

    /**
     * 设置fpSwxzxkVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPSwxzxkVO }
     *     
     */
    public void setFpSwxzxkVO(FPSwxzxkVO value) {
        this.fpSwxzxkVO = value;
    }

    /**
     * 获取fpSwxzxkSbzsVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpSwxzxkSbzsVO }
     *     
     */
    public FpSwxzxkSbzsVO getFpSwxzxkSbzsVO() {
        return fpSwxzxkSbzsVO;
    }

    /**
     * 设置fpSwxzxkSbzsVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpSwxzxkSbzsVO }
     *     
     */
    public void setFpSwxzxkSbzsVO(FpSwxzxkSbzsVO value) {
        this.fpSwxzxkSbzsVO = value;
    }

}
