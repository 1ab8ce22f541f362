/*
 * Binds the XML root element HXZGDJ00027Request through JAXB field access. It holds a flag string,
 * two nested value objects and two grid wrappers. Each grid is a static inner class whose lazily
 * created list becomes repeated child elements. JAXB writes the five fields in propOrder sequence
 * and reads them back into the same fields, so getters and setters are only for program code.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and must list every mapped field exactly once; JAXB
 * refuses to build its context if a field is missing or extra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xgnsrztBz", "wcjyhdqksbxxbVO", "hwcjyhdqksbGrid", "jnskxxGrid", "ysqywslxxbVO"})
@XmlRootElement(name = "HXZGDJ00027Request")
public class HXZGDJ00027Request  extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String xgnsrztBz;
    @XmlElement(required = true)
    protected WcjyhdqksbxxbVO wcjyhdqksbxxbVO;
    @XmlElement(required = true)
    protected HwcjyhdqksbGrid hwcjyhdqksbGrid;
    @XmlElement(required = true)
    protected JnskxxGrid jnskxxGrid;
    // The XML element is named after the field (ysqywslxxbVO), not after its DJYsqywslxxbVO type.
    @XmlElement(required = true)
    protected DJYsqywslxxbVO ysqywslxxbVO;

    public String getXgnsrztBz() {
        return xgnsrztBz;
    }

    public void setXgnsrztBz(String value) {
        this.xgnsrztBz = value;
    }

    public WcjyhdqksbxxbVO getWcjyhdqksbxxbVO() {
        return wcjyhdqksbxxbVO;
    }

    public void setWcjyhdqksbxxbVO(WcjyhdqksbxxbVO value) {
        this.wcjyhdqksbxxbVO = value;
    }

    public HwcjyhdqksbGrid getHwcjyhdqksbGrid() {
        return hwcjyhdqksbGrid;
    }

    public void setHwcjyhdqksbGrid(HwcjyhdqksbGrid value) {
        this.hwcjyhdqksbGrid = value;
    }

    public JnskxxGrid getJnskxxGrid() {
        return jnskxxGrid;
    }

    public void setJnskxxGrid(JnskxxGrid value) {
        this.jnskxxGrid = value;
    }

    public DJYsqywslxxbVO getYsqywslxxbVO() {
        return ysqywslxxbVO;
    }

    public void setYsqywslxxbVO(DJYsqywslxxbVO value) {
        this.ysqywslxxbVO = value;
    }


    // Wrapper that turns the jnskxxGridlb list into a nested element. The wrapper itself sits
    // under jnskxxGrid, and each list item sits inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jnskxxGridlb"})
    public static class JnskxxGrid   implements Serializable {

        private static final long serialVersionUID = 1L;
        // Without @XmlElement, each list item is written as its own repeated jnskxxGridlb element;
        // an empty or null list writes none.
        protected List<DJWcjyhdqksbbxxWsxxVO> jnskxxGridlb;

        /**
         * Gets the value of the jnskxxGridlb property.
         */
        public List<DJWcjyhdqksbbxxWsxxVO> getJnskxxGridlb() {
            // There is no setter, so callers and JAXB both fill the list through this getter.
            // Creating it on first call means it never returns null, and changes to the returned
            // list change the object.
            if (jnskxxGridlb == null) {
                jnskxxGridlb = new ArrayList<DJWcjyhdqksbbxxWsxxVO>();
            }
            return this.jnskxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djWcjyhdqksbbxxHwxxlb"})
    public static class HwcjyhdqksbGrid   implements Serializable {

        private static final long serialVersionUID = 1L;
        // Renames each repeated item element to DJWcjyhdqksbbxxHwxxlb, with a capital DJ, while
        // the field keeps its lowercase name.
        @XmlElement(name = "DJWcjyhdqksbbxxHwxxlb")
        protected List<DJWcjyhdqksbbxxHwxxVO> djWcjyhdqksbbxxHwxxlb;

        /**
         * Gets the value of the djWcjyhdqksbbxxHwxxlb property.
         */
        public List<DJWcjyhdqksbbxxHwxxVO> getDJWcjyhdqksbbxxHwxxlb() {
            // Lazily created for the same reason as jnskxxGridlb: there is no setter, so the
            // returned live list is the only way to add entries.
            if (djWcjyhdqksbbxxHwxxlb == null) {
                djWcjyhdqksbbxxHwxxlb = new ArrayList<DJWcjyhdqksbbxxHwxxVO>();
            }
            return this.djWcjyhdqksbbxxHwxxlb;
        }

    }

}
