package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound only as the root element Qykjzzbxgsywbw. Its child elements take
 * the full field names, such as qykjzzbxgslrbVO, whereas Qykjzqgsywbw uses short names like lrb,
 * so the two roots' documents are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qykjzzbxgszcfzbVO",
    "qykjzzbxgslrbVO",
    "qykjzzbxgsxjllbVO",
    "qykjzzbxgssyzqybdVO",
    "yfzcfzzhzbVO"
})
@XmlRootElement(name = "Qykjzzbxgsywbw")
public class Qykjzzbxgsywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L, so fields added later read back as null from older serialized forms.
    private final static long serialVersionUID = 1L;
    // The four statement children carry no required flag. Any subset may be absent, and the
    // getters then return null.
    protected QykjzzbxgszcfzbVO qykjzzbxgszcfzbVO;
    protected QykjzzbxgslrbVO qykjzzbxgslrbVO;
    protected QykjzzbxgsxjllbVO qykjzzbxgsxjllbVO;
    protected QykjzzbxgssyzqybdVO qykjzzbxgssyzqybdVO;
    // yfzcfzzhzbVO is the only required child, but a null value is still marshalled without error
    // as a missing element unless schema validation is on.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;

    /**
     * 获取qykjzzbxgszcfzbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgszcfzbVO }
     *     
     */
    public QykjzzbxgszcfzbVO getQykjzzbxgszcfzbVO() {
        return qykjzzbxgszcfzbVO;
    }

    /**
     * 设置qykjzzbxgszcfzbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgszcfzbVO }
     *     
     */
    public void setQykjzzbxgszcfzbVO(QykjzzbxgszcfzbVO value) {
        this.qykjzzbxgszcfzbVO = value;
    }

    /**
     * 获取qykjzzbxgslrbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgslrbVO }
     *     
     */
    public QykjzzbxgslrbVO getQykjzzbxgslrbVO() {
        return qykjzzbxgslrbVO;
    }

    /**
     * 设置qykjzzbxgslrbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgslrbVO }
     *     
     */
    public void setQykjzzbxgslrbVO(QykjzzbxgslrbVO value) {
        this.qykjzzbxgslrbVO = value;
    }

    /**
     * 获取qykjzzbxgsxjllbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgsxjllbVO }
     *     
     */
    public QykjzzbxgsxjllbVO getQykjzzbxgsxjllbVO() {
        return qykjzzbxgsxjllbVO;
    }

    /**
     * 设置qykjzzbxgsxjllbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgsxjllbVO }
     *     
     */
    public void setQykjzzbxgsxjllbVO(QykjzzbxgsxjllbVO value) {
        this.qykjzzbxgsxjllbVO = value;
    }

    /**
     * 获取qykjzzbxgssyzqybdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QykjzzbxgssyzqybdVO }
     *     
     */
    public QykjzzbxgssyzqybdVO getQykjzzbxgssyzqybdVO() {
        return qykjzzbxgssyzqybdVO;
    }

    /**
     * 设置qykjzzbxgssyzqybdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzbxgssyzqybdVO }
     *     
     */
    public void setQykjzzbxgssyzqybdVO(QykjzzbxgssyzqybdVO value) {
        this.qykjzzbxgssyzqybdVO = value;
    }

    /**
     * 获取yfzcfzzhzbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YfzcfzzhzbVO }
     *     
     */
    public YfzcfzzhzbVO getYfzcfzzhzbVO() {
        return yfzcfzzhzbVO;
    }

    /**
     * 设置yfzcfzzhzbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YfzcfzzhzbVO }
     *     
     */
    public void setYfzcfzzhzbVO(YfzcfzzhzbVO value) {
        this.yfzcfzzhzbVO = value;
    }

}
