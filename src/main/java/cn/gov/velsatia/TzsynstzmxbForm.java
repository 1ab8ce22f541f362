package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tzsynstzmxbForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzsynstzmxbForm", propOrder = {
        "tzsynstzMxbVO"
})
public class TzsynstzmxbForm extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB writes the inherited TaxDoc properties before this one. propOrder here orders only this
    // class's own fields.
    protected TzsynstzmxbVO tzsynstzMxbVO;

    /**
     * 获取tzsynstzMxbVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link TzsynstzmxbVO }
     *
     */
    public TzsynstzmxbVO getTzsynstzMxbVO() {
        return tzsynstzMxbVO;
    }

    /**
     * 设置tzsynstzMxbVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TzsynstzmxbVO }
     *
     */
    public void setTzsynstzMxbVO(TzsynstzmxbVO value) {
        this.tzsynstzMxbVO = value;
    }

}
