package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so accessors can change without changing the XML.
 * Output order comes from propOrder, not from the field declarations below; hbzcssGrid is written
 * before fhbzcssGrid even though it is declared after it. Every bound field must be named in
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsszxytsqkcjnstzmxbFrom", propOrder = {
    "zcsszxytsqkcjnstzMxbVO",
    "hbzcssGrid",
    "fhbzcssGrid",
    "tzssGrid",
    "qtGrid"
})
public class ZcsszxytsqkcjnstzmxbFrom
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked required. A null value is left out of the output, and a missing element reads
    // back as null.
    protected ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO;
    // The four grids are marked mandatory only in the generated schema. A null grid can still be
    // marshalled and then produces no element, unless a schema is attached for validation.
    @XmlElement(required = true)
    protected FhbzcssGrid fhbzcssGrid;
    @XmlElement(required = true)
    protected HbzcssGrid hbzcssGrid;
    @XmlElement(required = true)
    protected QtGrid qtGrid;
    @XmlElement(required = true)
    protected TzssGrid tzssGrid;

    public ZcsszxytsqkcjnstzmxbVO getZcsszxytsqkcjnstzMxbVO() {
        return zcsszxytsqkcjnstzMxbVO;
    }

    public void setZcsszxytsqkcjnstzMxbVO(ZcsszxytsqkcjnstzmxbVO value) {
        this.zcsszxytsqkcjnstzMxbVO = value;
    }

    public FhbzcssGrid getFhbzcssGrid() {
        return fhbzcssGrid;
    }

    public void setFhbzcssGrid(FhbzcssGrid value) {
        this.fhbzcssGrid = value;
    }

    public HbzcssGrid getHbzcssGrid() {
        return hbzcssGrid;
    }

    public void setHbzcssGrid(HbzcssGrid value) {
        this.hbzcssGrid = value;
    }

    public QtGrid getQtGrid() {
        return qtGrid;
    }

    public void setQtGrid(QtGrid value) {
        this.qtGrid = value;
    }

    public TzssGrid getTzssGrid() {
        return tzssGrid;
    }

    public void setTzssGrid(TzssGrid value) {
        this.tzssGrid = value;
    }

    /**
     * <p>anonymous complex type 的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tzssgridmx"
    })
    public static class TzssGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter is first called or unmarshalling fills it. A TzssGrid whose
        // list is empty is written as an empty element with no rows.
        protected List<TzssGridMx> tzssgridmx;

        /**
         * Gets the value of the tzssgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzssgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzssgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TzssGridMx }
         *
         *
         */
        public List<TzssGridMx> getTzssgridmx() {
            // Lazy creation means callers never get null, so rows are added through the returned
            // list, since there is no setter.
            if (tzssgridmx == null) {
                tzssgridmx = new ArrayList<>();
            }
            return this.tzssgridmx;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtgridmx"
    })
    public static class QtGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Same lazy-list rule as TzssGrid. Items are written in list order.
        protected List<QtGridMx> qtgridmx;

        /**
         * Gets the value of the qtgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtGridMx }
         *
         *
         */
        public List<QtGridMx> getQtgridmx() {
            if (qtgridmx == null) {
                qtgridmx = new ArrayList<>();
            }
            return this.qtgridmx;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hbzcssgridmx"
    })
    public static class HbzcssGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Same lazy-list rule as TzssGrid.
        protected List<HbzcssGridMx> hbzcssgridmx;

        /**
         * Gets the value of the hbzcssgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hbzcssgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHbzcssgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbzcssGridMx }
         *
         *
         */
        public List<HbzcssGridMx> getHbzcssgridmx() {
            if (hbzcssgridmx == null) {
                hbzcssgridmx = new ArrayList<>();
            }
            return this.hbzcssgridmx;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fhbzcssgridmx"
    })
    public static class FhbzcssGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Same lazy-list rule as TzssGrid.
        protected List<FhbzcssGridMx> fhbzcssgridmx;

        /**
         * Gets the value of the fhbzcssgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fhbzcssgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFhbzcssgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FhbzcssGridMx }
         *
         *
         */
        public List<FhbzcssGridMx> getFhbzcssgridmx() {
            if (fhbzcssgridmx == null) {
                fhbzcssgridmx = new ArrayList<>();
            }
            return this.fhbzcssgridmx;
        }

    }

}
