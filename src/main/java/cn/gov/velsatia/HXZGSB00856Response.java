/*
 * Binds the HXZGSB00856Response root element to a TaxDoc subclass holding one optional string,
 * qysdsndsbtbb, which JAXB reads and writes through the field itself.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field name the element name, so propOrder must list it unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "qysdsndsbtbb"
})
@XmlRootElement(name = "HXZGSB00856Response")
public class HXZGSB00856Response
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String qysdsndsbtbb;

    /**
     * 获取qysdsndsbtbb属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQysdsndsbtbb() {
        // Null if the element was absent.
        return qysdsndsbtbb;
    }

    /**
     * 设置qysdsndsbtbb属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

}
