/*
 * Ties one ZcsgFormVO and four grids into a single document type that extends TaxDoc, bound to XML
 * by field in propOrder sequence. Each grid is a static nested class whose only member is a list,
 * reached through a getter that creates the list on first use. A caller builds the tree by setting
 * the five children and adding rows to the lists the getters return. Marshalling then writes the
 * children in the listed order and each list item as a repeated element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so zcsgFormmVO is written exactly as spelled. Renaming
 * a field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsgForm", propOrder = {"zcsgFormmVO", "zcsgzrfGrid", "zcsgmxGrid", "zczrfsjqdgqjqqtzc", "zcsrfsjqdgqjqqtzc"})
public class ZcsgForm extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required only in the schema; getZcsgFormmVO and the other child getters still return null if
    // the child was never set.
    @XmlElement(required = true)
    protected ZcsgFormVO zcsgFormmVO;
    @XmlElement(required = true)
    protected ZcsgzrfGrid zcsgzrfGrid;
    @XmlElement(required = true)
    protected ZcsgmxGrid zcsgmxGrid;
    @XmlElement(required = true)
    protected Zczrfsjqdgqjqqtzc zczrfsjqdgqjqqtzc;
    @XmlElement(required = true)
    protected Zcsrfsjqdgqjqqtzc zcsrfsjqdgqjqqtzc;

    public ZcsgFormVO getZcsgFormmVO() {
        return zcsgFormmVO;
    }

    public void setZcsgFormmVO(ZcsgFormVO value) {
        this.zcsgFormmVO = value;
    }

    public ZcsgzrfGrid getZcsgzrfGrid() {
        return zcsgzrfGrid;
    }

    public void setZcsgzrfGrid(ZcsgzrfGrid value) {
        this.zcsgzrfGrid = value;
    }

    public ZcsgmxGrid getZcsgmxGrid() {
        return zcsgmxGrid;
    }

    public void setZcsgmxGrid(ZcsgmxGrid value) {
        this.zcsgmxGrid = value;
    }

    public Zczrfsjqdgqjqqtzc getZczrfsjqdgqjqqtzc() {
        return zczrfsjqdgqjqqtzc;
    }

    public void setZczrfsjqdgqjqqtzc(Zczrfsjqdgqjqqtzc value) {
        this.zczrfsjqdgqjqqtzc = value;
    }

    public Zcsrfsjqdgqjqqtzc getZcsrfsjqdgqjqqtzc() {
        return zcsrfsjqdgqjqqtzc;
    }

    public void setZcsrfsjqdgqjqqtzc(Zcsrfsjqdgqjqqtzc value) {
        this.zcsrfsjqdgqjqqtzc = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zczrfsjqdgqjqqtzcMx"})
    public static class Zczrfsjqdgqjqqtzc implements Serializable {
        private static final long serialVersionUID = 1L;
        // With no wrapper annotation, each item becomes its own element named after this field.
        // For example, two items give two sibling zczrfsjqdgqjqqtzcMx elements inside
        // zczrfsjqdgqjqqtzc, and an empty or null list writes none.
        protected List<ZczrfsjqdgqjqqtzcMx> zczrfsjqdgqjqqtzcMx;

        public List<ZczrfsjqdgqjqqtzcMx> getZczrfsjqdgqjqqtzcMx() {
            if (zczrfsjqdgqjqqtzcMx == null) {
                zczrfsjqdgqjqqtzcMx = new ArrayList<ZczrfsjqdgqjqqtzcMx>();
            }
            return this.zczrfsjqdgqjqqtzcMx;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zcsrfsjqdgqjqqtzcMx"})
    public static class Zcsrfsjqdgqjqqtzc implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<ZcsrfsjqdgqjqqtzcMx> zcsrfsjqdgqjqqtzcMx;

        public List<ZcsrfsjqdgqjqqtzcMx> getZcsrfsjqdgqjqqtzcMx() {
            if (zcsrfsjqdgqjqqtzcMx == null) {
                zcsrfsjqdgqjqqtzcMx = new ArrayList<ZcsrfsjqdgqjqqtzcMx>();
            }
            return this.zcsrfsjqdgqjqqtzcMx;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zcsgzrfMx"})
    public static class ZcsgzrfGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<ZcsgzrfVO> zcsgzrfMx;

        // Never returns null and does not copy: rows the caller adds to this list are exactly what
        // gets marshalled.
        public List<ZcsgzrfVO> getZcsgzrfMx() {
            if (zcsgzrfMx == null) {
                zcsgzrfMx = new ArrayList<ZcsgzrfVO>();
            }
            return this.zcsgzrfMx;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zcsgMxxx"})
    public static class ZcsgmxGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<ZcsgMxxxVO> zcsgMxxx;

        public List<ZcsgMxxxVO> getZcsgMxxx() {
            if (zcsgMxxx == null) {
                zcsgMxxx = new ArrayList<ZcsgMxxxVO>();
            }
            return this.zcsgMxxx;
        }
    }
}
