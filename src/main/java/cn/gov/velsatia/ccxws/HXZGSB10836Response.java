/*
 * Maps the HXZGSB10836Response XML root element through JAXB field access, on top of the shared
 * TaxDoc base. The propOrder fixes output order: the grid wrapper first, then the three amounts.
 * The nested grid wrapper builds its list lazily on first read, so callers fill it through the
 * getter.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 * JmxxGrid:jmxxGrid
 * double:ptzzyjje
 * double:fptzzyjje
 * double:qtfclxyjje
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jmxxGrid", "ptzzyjje", "fptzzyjje", "qtfclxyjje" })
@XmlRootElement(name = "HXZGSB10836Response")
public class HXZGSB10836Response
    extends TaxDoc
{

    // Marked required for the schema, yet the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // Unannotated primitive doubles default to 0.0, so an absent element reads the same as a zero
    // amount.
    protected double ptzzyjje;
    protected double fptzzyjje;
    protected double qtfclxyjje;

    /**
     * иЋ·еЏ–jmxxGridе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * и®ңзҢ®jmxxGridе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * иЋ·еЏ–ptzzyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public double getPtzzyjje() {
        return ptzzyjje;
    }

    /**
     * и®ңзҢ®ptzzyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public void setPtzzyjje(double value) {
        this.ptzzyjje = value;
    }

    /**
     * иЋ·еЏ–fptzzyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public double getFptzzyjje() {
        return fptzzyjje;
    }

    /**
     * и®ңзҢ®fptzzyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public void setFptzzyjje(double value) {
        this.fptzzyjje = value;
    }

    /**
     * иЋ·еЏ–qtfclxyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public double getQtfclxyjje() {
        return qtfclxyjje;
    }

    /**
     * и®ңзҢ®qtfclxyjjeе±ћжЂ§зљ„еЂәгЂ‚
     *
     */
    public void setQtfclxyjje(double value) {
        this.qtfclxyjje = value;
    }


    /**
     * <p>anonymous complex typeзљ„ Java Class.
     *
     * SBJmxxJhVO:jmxxGridlb
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb" })
    public static class JmxxGrid {

        // With field access and no annotation, the element name is the field name, and each
        // repeated element adds one entry.
        protected List<SBJmxxJhVO> jmxxGridlb;

        // Returns the live list, creating an empty ArrayList when null, so it never returns null
        // and additions go into the marshalled object.
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
