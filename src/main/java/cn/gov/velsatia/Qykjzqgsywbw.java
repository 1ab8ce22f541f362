package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type (name = "") that is only usable as the root element Qykjzqgsywbw. Its
 * child elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zcfzb",
    "lrb",
    "xjllb",
    "syzqybdb",
    "yfzcfzzhzbVO"
})
@XmlRootElement(name = "Qykjzqgsywbw")
public class Qykjzqgsywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L, so serialized forms stay readable after fields are added, and the added fields
    // come back as null.
    private final static long serialVersionUID = 1L;
    // The four statement elements carry no required flag. Any of them may be missing, and the
    // matching getter then returns null.
    protected ZcfzbzqgsVO zcfzb;
    protected LrbzqgsVO lrb;
    protected XjllbzqgsVO xjllb;
    protected QybzqgsVO syzqybdb;
    // yfzcfzzhzbVO is the only child the schema requires, but a null value is still marshalled
    // silently as an absent element.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;

    /**
     * 获取zcfzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZcfzbzqgsVO }
     *     
     */
    public ZcfzbzqgsVO getZcfzb() {
        return zcfzb;
    }

    /**
     * 设置zcfzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZcfzbzqgsVO }
     *     
     */
    public void setZcfzb(ZcfzbzqgsVO value) {
        this.zcfzb = value;
    }

    /**
     * 获取lrb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LrbzqgsVO }
     *     
     */
    public LrbzqgsVO getLrb() {
        return lrb;
    }

    /**
     * 设置lrb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LrbzqgsVO }
     *     
     */
    public void setLrb(LrbzqgsVO value) {
        this.lrb = value;
    }

    /**
     * 获取xjllb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XjllbzqgsVO }
     *     
     */
    public XjllbzqgsVO getXjllb() {
        return xjllb;
    }

    /**
     * 设置xjllb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XjllbzqgsVO }
     *     
     */
    public void setXjllb(XjllbzqgsVO value) {
        this.xjllb = value;
    }

    /**
     * 获取syzqybdb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QybzqgsVO }
     *     
     */
    public QybzqgsVO getSyzqybdb() {
        return syzqybdb;
    }

    /**
     * 设置syzqybdb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QybzqgsVO }
     *     
     */
    public void setSyzqybdb(QybzqgsVO value) {
        this.syzqybdb = value;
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
