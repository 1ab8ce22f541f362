/*
 * Wraps one Clgzssb declaration as the only XML child of a TaxDoc subtype, with the element name
 * taken from the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the propOrder entry must match the field name clgzssb exactly, or building a
 * JAXBContext for this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzsnssbywbw", propOrder = {
        "clgzssb"
})
public class Clgzsnssbywbw
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Clgzssb clgzssb;

    /**
     * 获取clgzssb属性的值。
     *
     * @return {@link Clgzssb}
     */
    public Clgzssb getClgzssb() {
        return clgzssb;
    }

    /**
     * 设置clgzssb属性的值。
     *
     * @param value 允许的对象是{@link Clgzssb}
     */
    public void setClgzssb(Clgzssb value) {
        this.clgzssb = value;
    }

}
