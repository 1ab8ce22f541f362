/*
 * Maps a request that pairs an FPPzhdsqspVO header with two grids of rows to save and two lists of
 * rows to delete, plus four boolean flags and a required hjbz string. Each grid is a static
 * wrapper class around one lazily created list, so its XML is a wrapper element named after the
 * field containing one repeated child per row. Callers fill a grid by creating the wrapper,
 * setting it here, then adding rows through its list getter.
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
 * Every name in propOrder must match a bound field and each bound field must be listed; if they
 * disagree, JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pzhdsqsp",
    "pzhdsqspMxGrid",
    "pzhdsqspGprGrid",
    "deletePzhdsqspgprVOList",
    "deletePzhdsqmxGridVOList",
    "isQdFpdblc",
    "isQdZgkpxelc",
    "sfts",
    "hjbz",
    "sfwbnsr"
})
@XmlRootElement(name = "HXZGFP00001Request")
public class HXZGFP00001Request
    extends TaxDoc
    implements Serializable
{

	// Java serialization checks this fixed id, so changing it breaks reading instances stored
	// under 1L.
	private final static long serialVersionUID =1L;

    // Optional header; when null it is left out of the XML.
    protected FPPzhdsqspVO pzhdsqsp;

    protected PzhdsqspMxGrid pzhdsqspMxGrid;

    protected PzhdsqspGprGrid pzhdsqspGprGrid;

    // The delete lists reuse the save grids' row types: FPPzhdsqspGprVO here and FPPzhdsqspMxJcVO
    // in deletePzhdsqmxGridVOList.
    protected DeletePzhdsqspgprVOList deletePzhdsqspgprVOList;

    protected DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList;

    // Primitive flags default to false and cannot be null, so each is written on every marshal,
    // e.g. an unset flag still appears as false.
    protected boolean isQdFpdblc;

    protected boolean isQdZgkpxelc;

    protected boolean sfts;

    // The only required scalar in this request; unlike the boolean flags it is omitted when null.
    @XmlElement(required = true)
    protected String hjbz;

    protected boolean sfwbnsr;

    public FPPzhdsqspVO getPzhdsqsp() {
        return pzhdsqsp;
    }
/**
 * setter方法
 * @param value
 */
    public void setPzhdsqsp(FPPzhdsqspVO value) {
        this.pzhdsqsp = value;
    }

    public PzhdsqspMxGrid getPzhdsqspMxGrid() {
        return pzhdsqspMxGrid;
    }

    public void setPzhdsqspMxGrid(PzhdsqspMxGrid value) {
        this.pzhdsqspMxGrid = value;
    }

    public PzhdsqspGprGrid getPzhdsqspGprGrid() {
        return pzhdsqspGprGrid;
    }

    public void setPzhdsqspGprGrid(PzhdsqspGprGrid value) {
        this.pzhdsqspGprGrid = value;
    }

    public DeletePzhdsqspgprVOList getDeletePzhdsqspgprVOList() {
        return deletePzhdsqspgprVOList;
    }

    public void setDeletePzhdsqspgprVOList(DeletePzhdsqspgprVOList value) {
        this.deletePzhdsqspgprVOList = value;
    }

    public DeletePzhdsqmxGridVOList getDeletePzhdsqmxGridVOList() {
        return deletePzhdsqmxGridVOList;
    }

    public void setDeletePzhdsqmxGridVOList(DeletePzhdsqmxGridVOList value) {
        this.deletePzhdsqmxGridVOList = value;
    }

    // Under field access JAXB ignores accessor names, so the isIs prefix does not change the
    // element name isQdFpdblc.
    public boolean isIsQdFpdblc() {
        return isQdFpdblc;
    }

    public void setIsQdFpdblc(boolean value) {
        this.isQdFpdblc = value;
    }

    public boolean isIsQdZgkpxelc() {
        return isQdZgkpxelc;
    }

    public void setIsQdZgkpxelc(boolean value) {
        this.isQdZgkpxelc = value;
    }

    public boolean isSfts() {
        return sfts;
    }

    public void setSfts(boolean value) {
        this.sfts = value;
    }

    public String getHjbz() {
        return hjbz;
    }

    public void setHjbz(String value) {
        this.hjbz = value;
    }

    public boolean isSfwbnsr() {
        return sfwbnsr;
    }

    public void setSfwbnsr(boolean value) {
        this.sfwbnsr = value;
    }

    // Produces a pzhdsqspMxGrid element holding one pzhdsqspMxGridlb element per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdsqspMxGridlb"
    })
    public static class PzhdsqspMxGrid
        implements Serializable
    {

		private final static long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPPzhdsqspMxJcVO> pzhdsqspMxGridlb;

        public List<FPPzhdsqspMxJcVO> getPzhdsqspMxGridlb() {
            // Even when a grid was unmarshalled with no rows, or never filled, this getter returns
            // an empty list rather than null.
            if (pzhdsqspMxGridlb == null) {
            	pzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxJcVO>();
            }
            return this.pzhdsqspMxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdsqspGprGridlb"
    })
    public static class PzhdsqspGprGrid
        implements Serializable
    {

		private final static long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPPzhdsqspGprVO> pzhdsqspGprGridlb;

        public List<FPPzhdsqspGprVO> getPzhdsqspGprGridlb() {
            if (pzhdsqspGprGridlb == null) {
            	pzhdsqspGprGridlb = new ArrayList<FPPzhdsqspGprVO>();
            }
            return this.pzhdsqspGprGridlb;
        }

    }

    // Rows listed here go out under deletePzhdsqspgprVOListlb elements, separate from the
    // pzhdsqspGprGrid rows to save.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletePzhdsqspgprVOListlb"
    })
    public static class DeletePzhdsqspgprVOList
        implements Serializable
    {

		private final static long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPPzhdsqspGprVO> deletePzhdsqspgprVOListlb;

        public List<FPPzhdsqspGprVO> getDeletePzhdsqspgprVOListlb() {
            if (deletePzhdsqspgprVOListlb == null) {
            	deletePzhdsqspgprVOListlb = new ArrayList<FPPzhdsqspGprVO>();
            }
            return this.deletePzhdsqspgprVOListlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletePzhdsqmxGridVOListlb"
    })
    public static class DeletePzhdsqmxGridVOList
        implements Serializable
    {

		private final static long serialVersionUID =1L;
		/**
		 *删除基础数据
		 */
        @XmlElement(required = true)
        protected List<FPPzhdsqspMxJcVO> deletePzhdsqmxGridVOListlb;

        public List<FPPzhdsqspMxJcVO> getDeletePzhdsqmxGridVOListlb() {
            if (deletePzhdsqmxGridVOListlb == null) {
            	deletePzhdsqmxGridVOListlb = new ArrayList<FPPzhdsqspMxJcVO>();
            }
            return this.deletePzhdsqmxGridVOListlb;
        }

    }

}
