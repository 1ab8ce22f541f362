/*
 * Wraps one Zwhzjhszyyqtzysnssbb in a TaxDoc subtype so it can be marshalled as the only child of
 * a zwhzjhszyyqtzysnssbbywbw element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the getter and setter below are
 * not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwhzjhszyyqtzysnssbbywbw", propOrder = {"zwhzjhszyyqtzysnssbb"})
public class Zwhzjhszyyqtzysnssbbywbw
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required marks the element as mandatory in the schema, but the field stays null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb;

    /**
     * 获取zwhzjhszyyqtzysnssbb属性的值。
     *
     * @return possible object is
     * {@link Zwhzjhszyyqtzysnssbb }
     */
    public Zwhzjhszyyqtzysnssbb getZwhzjhszyyqtzysnssbb() {
        return zwhzjhszyyqtzysnssbb;
    }

    /**
     * 设置zwhzjhszyyqtzysnssbb属性的值。
     *
     * @param value allowed object is
     *              {@link Zwhzjhszyyqtzysnssbb }
     */
    public void setZwhzjhszyyqtzysnssbb(Zwhzjhszyyqtzysnssbb value) {
        this.zwhzjhszyyqtzysnssbb = value;
    }

}
