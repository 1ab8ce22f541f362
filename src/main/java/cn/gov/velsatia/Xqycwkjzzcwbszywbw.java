/*
 * Forms the XML root element Xqycwkjzzcwbszywbw, holding six nested objects, one per element in
 * propOrder sequence, in addition to what it inherits from TaxDoc. Each field is bound directly
 * and exposed through a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the root an anonymous type in a generated schema, named only by its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "syxqyzcfzb",
        "syxqylrb",
        "syxqyxjllb",
        "xqylrbnb",
        "syxqyxjllbnb",
        "yfzcfzzhzbVO"
})
@XmlRootElement(name = "Xqycwkjzzcwbszywbw")
public class Xqycwkjzzcwbszywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // required = true does not stop a null here: a null child is left out on marshalling, and an
    // absent one unmarshals as null.
    @XmlElement(required = true)
    protected SyxqyzcfzbVO syxqyzcfzb;
    @XmlElement(required = true)
    protected SyxqylrbVO syxqylrb;
    @XmlElement(required = true)
    protected SyxqyxjllbVO syxqyxjllb;
    @XmlElement(required = true)
    protected XqylrbnbVO xqylrbnb;
    @XmlElement(required = true)
    protected SyxqyxjllbnbVO syxqyxjllbnb;
    // Unlike the other five fields, this one keeps the VO suffix, so its element is named
    // yfzcfzzhzbVO and the XML must use that spelling.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;

    public SyxqyzcfzbVO getSyxqyzcfzb() {
        return syxqyzcfzb;
    }

    public void setSyxqyzcfzb(SyxqyzcfzbVO value) {
        this.syxqyzcfzb = value;
    }

    public SyxqylrbVO getSyxqylrb() {
        return syxqylrb;
    }

    public void setSyxqylrb(SyxqylrbVO value) {
        this.syxqylrb = value;
    }

    public SyxqyxjllbVO getSyxqyxjllb() {
        return syxqyxjllb;
    }

    public void setSyxqyxjllb(SyxqyxjllbVO value) {
        this.syxqyxjllb = value;
    }

    public XqylrbnbVO getXqylrbnb() {
        return xqylrbnb;
    }

    public void setXqylrbnb(XqylrbnbVO value) {
        this.xqylrbnb = value;
    }

    public SyxqyxjllbnbVO getSyxqyxjllbnb() {
        return syxqyxjllbnb;
    }

    public void setSyxqyxjllbnb(SyxqyxjllbnbVO value) {
        this.syxqyxjllbnb = value;
    }

    public YfzcfzzhzbVO getYfzcfzzhzbVO() {
        return yfzcfzzhzbVO;
    }

    public void setYfzcfzzhzbVO(YfzcfzzhzbVO value) {
        this.yfzcfzzhzbVO = value;
    }
}
