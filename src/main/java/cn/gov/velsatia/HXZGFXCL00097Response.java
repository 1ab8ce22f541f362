/*
 * Maps the HXZGFXCL00097Response root element onto one nested ZcajxxGrid object. JAXB unmarshals
 * that child element into the field through field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zcajxxGrid" })
@XmlRootElement(name = "HXZGFXCL00097Response")
@SuppressWarnings("all")
public class HXZGFXCL00097Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Element name defaults to zcajxxGrid; the required flag matters only for schema generation,
    // not for plain unmarshalling.
    @XmlElement(required = true)
    protected ZcajxxGrid zcajxxGrid;

    /**
     * 获取zcajxxGrid属性的值。
     * 
     * @return possible object is {@link ZcajxxGrid }
     *         
     */
    public ZcajxxGrid getZcajxxGrid() {
        return zcajxxGrid;
    }

    /**
     * 设置zcajxxGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link ZcajxxGrid }
     *            
     */
    public void setZcajxxGrid(ZcajxxGrid value) {
        // Keeps the caller's ZcajxxGrid instance itself, so edits made to it afterwards show up in
        // this response.
        this.zcajxxGrid = value;
    }

}
