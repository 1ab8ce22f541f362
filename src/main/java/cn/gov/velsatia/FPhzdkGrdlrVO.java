/*
 * Holds one XML-bound record built from six parts: three single objects and three list wrappers,
 * each wrapper a static nested class that owns one list. JAXB reads and writes the fields
 * directly, in the order fixed by propOrder, so the getters and setters serve only Java callers.
 * To fill a list, a caller first sets a wrapper instance on the outer object, then adds entries to
 * the list that wrapper's getter returns.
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
 * propOrder must name every mapped field exactly once; adding or renaming a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPhzdkGrdlrVO", propOrder = {
        "fpdkSqVO",
        "fpdkSfmxGrid",
        "fpdkZzsptfpVO",
        "fpdkZzsptfpHlmxGrid",
        "fpdkZzsfpVO",
        "fpdkZzsfpHlmxGrid"
})
public class FPhzdkGrdlrVO implements Serializable {
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema JAXB derives; with no schema set for validation,
    // marshalling a null here succeeds and leaves the element out.
    @XmlElement(required = true)
    protected FPDkSqVO fpdkSqVO;
    // The one part not marked required, so it is optional in the derived schema and stays null
    // after unmarshalling input that lacks it.
    protected FpdkSfmxGrid fpdkSfmxGrid;
    @XmlElement(required = true)
    protected FPDkZzsptfpVO fpdkZzsptfpVO;
    @XmlElement(required = true)
    protected FpdkZzsptfpHlmxGrid fpdkZzsptfpHlmxGrid;
    @XmlElement(required = true)
    protected FPDkZzsfpVO fpdkZzsfpVO;
    @XmlElement(required = true)
    protected FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid;


    public FPDkSqVO getFpdkSqVO() {
        return fpdkSqVO;
    }


    public void setFpdkSqVO(FPDkSqVO fpdkSqVO) {
        this.fpdkSqVO = fpdkSqVO;
    }


    public FpdkSfmxGrid getFpdkSfmxGrid() {
        return fpdkSfmxGrid;
    }


    public void setFpdkSfmxGrid(FpdkSfmxGrid fpdkSfmxGrid) {
        this.fpdkSfmxGrid = fpdkSfmxGrid;
    }

    public FPDkZzsptfpVO getFpdkZzsptfpVO() {
        return fpdkZzsptfpVO;
    }

    public void setFpdkZzsptfpVO(FPDkZzsptfpVO fpdkZzsptfpVO) {
        this.fpdkZzsptfpVO = fpdkZzsptfpVO;
    }

    public FpdkZzsptfpHlmxGrid getFpdkZzsptfpHlmxGrid() {
        return fpdkZzsptfpHlmxGrid;
    }

    public void setFpdkZzsptfpHlmxGrid(FpdkZzsptfpHlmxGrid fpdkZzsptfpHlmxGrid) {
        this.fpdkZzsptfpHlmxGrid = fpdkZzsptfpHlmxGrid;
    }

    public FPDkZzsfpVO getFpdkZzsfpVO() {
        return fpdkZzsfpVO;
    }

    public void setFpdkZzsfpVO(FPDkZzsfpVO fpdkZzsfpVO) {
        this.fpdkZzsfpVO = fpdkZzsfpVO;
    }

    public FpdkZzsfpHlmxGrid getFpdkZzsfpHlmxGrid() {
        return fpdkZzsfpHlmxGrid;
    }

    public void setFpdkZzsfpHlmxGrid(FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid) {
        this.fpdkZzsfpHlmxGrid = fpdkZzsfpHlmxGrid;
    }

    // An empty type name makes this an anonymous type, nested in the derived schema inside the
    // element that uses it rather than declared by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkZzsptfpHlmxGridlb"
    })
    public static class FpdkZzsptfpHlmxGrid implements Serializable {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDkZzsptfpHlmxVO> fpdkZzsptfpHlmxGridlb;


        // Creates the list on the first call and returns that same live instance afterwards; with
        // no setter, entries are added through the returned list, and an empty list marshals to no
        // child elements.
        public List<FPDkZzsptfpHlmxVO> getFpdkZzsptfpHlmxGridlb() {
            if (fpdkZzsptfpHlmxGridlb == null) {
                fpdkZzsptfpHlmxGridlb = new ArrayList<FPDkZzsptfpHlmxVO>();
            }
            return this.fpdkZzsptfpHlmxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkZzsfpHlmxGridlb"
    })
    public static class FpdkZzsfpHlmxGrid implements Serializable {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDkZzsfpHlmxVO> fpdkZzsfpHlmxGridlb;


        // Same lazy pattern: a wrapper whose getter was never called keeps a null list, which
        // marshals just like an empty one.
        public List<FPDkZzsfpHlmxVO> getFpdkZzsfpHlmxGridlb() {
            if (fpdkZzsfpHlmxGridlb == null) {
                fpdkZzsfpHlmxGridlb = new ArrayList<FPDkZzsfpHlmxVO>();
            }
            return this.fpdkZzsfpHlmxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkSfmxGridlb"
    })
    public static class FpdkSfmxGrid implements Serializable {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;


        public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
            if (fpdkSfmxGridlb == null) {
                fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
            }
            return this.fpdkSfmxGridlb;
        }

    }

}
