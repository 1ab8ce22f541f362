package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yqtfb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="yqtfb">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element name="yqtfpGrid" type="{}yqtfpGrid"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfb", propOrder = {
        "yqtfpGrid"
})
@XmlSeeAlso({
        // Listing the nested subclass makes JAXB bind it too when a context is built from this
        // class. Without it, instances of that subclass are not known to that context.
        FcsCztdsyssbVO.Yqtfb.class
})
public class Yqtfb
        extends TaxDoc
        implements Serializable {

    // Fixed at 1. The TaxDoc superclass must also stay Serializable for Java serialization of this
    // class to work.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and the field starts as null. When
    // marshalling, inherited TaxDoc content comes before this element.
    @XmlElement(required = true)
    protected YqtfpGrid yqtfpGrid;

    /**
     * Gets the value of the yqtfpGrid property.
     *
     * @return possible object is {@link YqtfpGrid }
     */
    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    /**
     * Sets the value of the yqtfpGrid property.
     *
     * @param value allowed object is {@link YqtfpGrid }
     */
    public void setYqtfpGrid(YqtfpGrid value) {
        this.yqtfpGrid = value;
    }

}
