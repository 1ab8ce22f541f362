/*
 * Maps a response root element HXZGFP00001Response with three required children written in this
 * order: a wrapped grid of FPPzhdxxTblogVO rows, then the czjg and lcslid strings. The grid is a
 * nested wrapper class whose list is created lazily, so readers iterate it through
 * getPzhdxxTblogVOGrid().getPzhdxxTblogVOGridlb().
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pzhdxxTblogVOGrid", "czjg", "lcslid" })
@XmlRootElement(name = "HXZGFP00001Response")
public class HXZGFP00001Response extends TaxDoc implements Serializable {

	private final static long serialVersionUID =1L;

    // The wrapper itself can be null when the element was missing, so readers check it before
    // asking for its list.
    @XmlElement(required = true)
    protected PzhdxxTblogVOGrid pzhdxxTblogVOGrid;

    @XmlElement(required = true)
    protected String czjg;

    @XmlElement(required = true)
    protected String lcslid;

    public PzhdxxTblogVOGrid getPzhdxxTblogVOGrid() {
        return pzhdxxTblogVOGrid;
    }

    public void setPzhdxxTblogVOGrid(PzhdxxTblogVOGrid value) {
        this.pzhdxxTblogVOGrid = value;
    }

    public String getCzjg() {
        return czjg;
    }

    public void setCzjg(String value) {
        this.czjg = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    // Its XML is one pzhdxxTblogVOGrid element with a pzhdxxTblogVOGridlb child per row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pzhdxxTblogVOGridlb" })
    public static class PzhdxxTblogVOGrid implements Serializable {
    	
    	private static final long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPPzhdxxTblogVO> pzhdxxTblogVOGridlb;

        public List<FPPzhdxxTblogVO> getPzhdxxTblogVOGridlb() {
            // The lazy creation means the list getter returns an empty list, not null, when no
            // rows were unmarshalled.
            if (pzhdxxTblogVOGridlb == null) {
                pzhdxxTblogVOGridlb = new ArrayList<FPPzhdxxTblogVO>();
            }
            return this.pzhdxxTblogVOGridlb;
        }

    }

}
