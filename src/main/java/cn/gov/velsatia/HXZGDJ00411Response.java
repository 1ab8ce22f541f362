/*
 * Maps the HXZGDJ00411Response root element to a Java object with one required fzjgnsrxxGrid
 * child. The getter and setter read and write the field with no checks, so null is accepted.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the XML element name follows the field name, not the
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "fzjgnsrxxGrid" })
@XmlRootElement(name = "HXZGDJ00411Response")
public class HXZGDJ00411Response extends TaxDoc implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FzjgnsrxxGrid fzjgnsrxxGrid;

    /**
     * 获取fzjgnsrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FzjgnsrxxGrid }
     *     
     */
    public FzjgnsrxxGrid getFzjgnsrxxGrid() {
        return fzjgnsrxxGrid;
    }

    /**
     * 设置fzjgnsrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgnsrxxGrid }
     *     
     */
    public void setFzjgnsrxxGrid(FzjgnsrxxGrid value) {
        this.fzjgnsrxxGrid = value;
    }

}
