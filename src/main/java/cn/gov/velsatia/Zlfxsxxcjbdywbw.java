/*
 * Binds one Zlfxsxxcj record, as a TaxDoc, to the zlfxsxxcjbdywbw XML type through JAXB: callers
 * set the record and marshal, or unmarshal and read it back.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the field itself, so renaming it also requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxcjbdywbw", propOrder = {"zlfxsxxcj"})
public class Zlfxsxxcjbdywbw extends TaxDoc implements Serializable {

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
        // Null until set or filled by unmarshalling.
        return zlfxsxxcj;
    }

    /**
     * 设置zlfxsxxcj属性的值。
     *
     * @param value allowed object is
     *              {@link Zlfxsxxcj }
     */
    public void setZlfxsxxcj(Zlfxsxxcj value) {
        this.zlfxsxxcj = value;
    }

}
