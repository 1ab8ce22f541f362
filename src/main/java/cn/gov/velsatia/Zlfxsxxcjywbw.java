/*
 * Same JAXB wrapper shape as its sibling type, binding one Zlfxsxxcj record as a TaxDoc under the
 * zlfxsxxcjywbw XML type name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name because FIELD access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxcjywbw", propOrder = {"zlfxsxxcj"})
public class Zlfxsxxcjywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Zlfxsxxcj zlfxsxxcj;

    /**
     * 获取zlfxsxxcj属性的值。
     *
     * @return possible object is
     * {@link Zlfxsxxcj }
     */
    public Zlfxsxxcj getZlfxsxxcj() {
        return zlfxsxxcj;
    }

    /**
     * 设置zlfxsxxcj属性的值。
     *
     * @param value allowed object is
     *              {@link Zlfxsxxcj }
     */
    public void setZlfxsxxcj(Zlfxsxxcj value) {
        // Stores the given reference itself, so later changes to that record show here.
        this.zlfxsxxcj = value;
    }

}
