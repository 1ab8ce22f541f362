package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdsbgbbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdsbgbbw", propOrder = {
        "wtdsbgb"
})
public class Wtdsbgbbw extends TaxDoc implements Serializable {

    // JAXB writes properties inherited from TaxDoc before this class's own, so wtdsbgb comes after
    // whatever TaxDoc maps.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Wtdsbgb wtdsbgb;

    /**
     * 获取wtdsbgb属性的值。
     *
     * @return possible object is
     * {@link Wtdsbgb }
     */
    public Wtdsbgb getWtdsbgb() {
        return wtdsbgb;
    }

    /**
     * 设置wtdsbgb属性的值。
     *
     * @param value allowed object is
     *              {@link Wtdsbgb }
     */
    public void setWtdsbgb(Wtdsbgb value) {
        this.wtdsbgb = value;
    }

}
