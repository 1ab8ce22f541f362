/*
 * Binds the HXZGFXCL00275Response root element to a single required child, tghsjfpxx, unmarshalled
 * into an FZTghsjfpxxVO through field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tghsjfpxx" })
@XmlRootElement(name = "HXZGFXCL00275Response")
@SuppressWarnings("all")
public class HXZGFXCL00275Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Element name defaults to the field name tghsjfpxx; if the element is missing and no schema
    // validation runs, this field stays null.
    @XmlElement(required = true)
    protected FZTghsjfpxxVO tghsjfpxx;

    /**
     * 获取tghsjfpxx属性的值。
     * 
     * @return possible object is {@link FZTghsjfpxxVO }
     *         
     */
    public FZTghsjfpxxVO getTghsjfpxx() {
        return tghsjfpxx;
    }

    /**
     * 设置tghsjfpxx属性的值。
     * 
     * @param value
     *            allowed object is {@link FZTghsjfpxxVO }
     *            
     */
    public void setTghsjfpxx(FZTghsjfpxxVO value) {
        // Stores the given object reference unchanged.
        this.tghsjfpxx = value;
    }

}
