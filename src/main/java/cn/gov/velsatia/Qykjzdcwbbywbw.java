package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only class here with an XmlRootElement, so it can be marshalled on its own as
 * Qykjzdcwbbywbw. The empty XmlType name makes its type anonymous. The propOrder list fixes the
 * order of the six elements and must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qykjzdcwbbzcfzbVO",
    "qykjzdcwbblrbVO",
    "qykjzdcwbbxjllbVO",
    "qykjzdcwbbqybVO",
    "qykjzdfzForm",
    "yfzcfzzhzbVO"
})
@XmlRootElement(name = "Qykjzdcwbbywbw")
public class Qykjzdcwbbywbw extends TaxDoc implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // These four fields have no required flag, so any of them may be null. A null one is simply
    // left out of the XML, and a missing one unmarshals to null.
    protected QykjzdcwbbzcfzbVO qykjzdcwbbzcfzbVO;
    protected QykjzdcwbblrbVO qykjzdcwbblrbVO;
    protected QykjzdcwbbxjllbVO qykjzdcwbbxjllbVO;
    protected QykjzdcwbbqybVO qykjzdcwbbqybVO;
    // Only qykjzdfzForm and yfzcfzzhzbVO are marked required, which affects a generated schema.
    // Without schema validation they can still be null after unmarshalling.
    @XmlElement(required = true)
    protected QykjzdfzForm qykjzdfzForm;
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;

    /**
     * 获取qykjzdcwbbzcfzbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO }
     *     
     */
    public QykjzdcwbbzcfzbVO getQykjzdcwbbzcfzbVO() {
        return qykjzdcwbbzcfzbVO;
    }

    /**
     * 设置qykjzdcwbbzcfzbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbzcfzbVO }
     *     
     */
    public void setQykjzdcwbbzcfzbVO(QykjzdcwbbzcfzbVO value) {
        this.qykjzdcwbbzcfzbVO = value;
    }

    /**
     * 获取qykjzdcwbblrbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO }
     *     
     */
    public QykjzdcwbblrbVO getQykjzdcwbblrbVO() {
        return qykjzdcwbblrbVO;
    }

    /**
     * 设置qykjzdcwbblrbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbblrbVO }
     *     
     */
    public void setQykjzdcwbblrbVO(QykjzdcwbblrbVO value) {
        this.qykjzdcwbblrbVO = value;
    }

    /**
     * 获取qykjzdcwbbxjllbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO }
     *     
     */
    public QykjzdcwbbxjllbVO getQykjzdcwbbxjllbVO() {
        return qykjzdcwbbxjllbVO;
    }

    /**
     * 设置qykjzdcwbbxjllbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbxjllbVO }
     *     
     */
    public void setQykjzdcwbbxjllbVO(QykjzdcwbbxjllbVO value) {
        this.qykjzdcwbbxjllbVO = value;
    }

    /**
     * 获取qykjzdcwbbqybVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO }
     *     
     */
    public QykjzdcwbbqybVO getQykjzdcwbbqybVO() {
        return qykjzdcwbbqybVO;
    }

    /**
     * 设置qykjzdcwbbqybVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdcwbbqybVO }
     *     
     */
    public void setQykjzdcwbbqybVO(QykjzdcwbbqybVO value) {
        this.qykjzdcwbbqybVO = value;
    }

    /**
     * 获取qykjzdfzForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.QykjzdfzForm }
     *     
     */
    public QykjzdfzForm getQykjzdfzForm() {
        return qykjzdfzForm;
    }

    /**
     * 设置qykjzdfzForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link cn.gov.velsatia.QykjzdfzForm }
     *     
     */
    public void setQykjzdfzForm(QykjzdfzForm value) {
        this.qykjzdfzForm = value;
    }

    /**
     * 获取yfzcfzzhzbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link cn.gov.velsatia.YfzcfzzhzbVO }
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
     *     {@link cn.gov.velsatia.YfzcfzzhzbVO }
     *     
     */
    public void setYfzcfzzhzbVO(YfzcfzzhzbVO value) {
        this.yfzcfzzhzbVO = value;
    }

}
