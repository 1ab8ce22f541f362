package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required children in fixed order: fpdksqVO, fpkjxxVO, kcxxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpdksqVO",
    "fpkjxxVO",
    "kcxxVO"
})
@XmlRootElement(name = "HXZGFP10017Request")
public class HXZGFP10017Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPDkSqVO fpdksqVO;
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;
    // Same type FPFpSwjgkfkcVO that HXZGFP10013Request holds as swjgkfkcVO, but here it is
    // required and the element is named kcxxVO.
    @XmlElement(required = true)
    protected FPFpSwjgkfkcVO kcxxVO;

    /**
     * 获取fpdksqVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *     
     */
    public FPDkSqVO getFpdksqVO() {
        return fpdksqVO;
    }

    /**
     * 设置fpdksqVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *     
     */
    public void setFpdksqVO(FPDkSqVO value) {
        this.fpdksqVO = value;
    }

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

    /**
     * 获取kcxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public FPFpSwjgkfkcVO getKcxxVO() {
        return kcxxVO;
    }

    /**
     * 设置kcxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpSwjgkfkcVO }
     *     
     */
    public void setKcxxVO(FPFpSwjgkfkcVO value) {
        this.kcxxVO = value;
    }

}
