/*
 * Gathers seventeen properties into one JAXB-bound object: six nillable references and flags,
 * three list wrappers, two required Strings, five primitive doubles and one int. Accessors only
 * store and return values, and nothing is computed or cross-checked between fields. The list
 * wrappers are nested classes whose getters create their list on demand, so rows are added through
 * them rather than set. Field access plus propOrder fix the order of the XML elements.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGptpCSHVO", propOrder = {
        "gptpLjjeVO",
        "gptpSqspVO",
        "nsrxxVO",
        "initBz",
        "pzhdxxzbVO",
        "nsrTgxxVO",
        "gptpSqspMxVOList",
        "pzhdxxJcVOList",
        "tpdefpsxje",
        "jktpjehslkg",
        "defpjkgz",
        "jkq",
        "fdbl",
        "fdjesx",
        "dqdehdje",
        "nsrfpjcDefpje",
        "pzhdgprxxVOList"
})
public class FPFpGptpCSHVO {

    // Nillable, so a null nested object is written as an element with xsi:nil="true". The six
    // fields down to nsrTgxxVO therefore always appear in the output.
    @XmlElement(required = true, nillable = true)
    protected FPGptpLjjeVO gptpLjjeVO;
    @XmlElement(required = true, nillable = true)
    protected FPGptpSqspVO gptpSqspVO;
    @XmlElement(required = true, nillable = true)
    protected DJNsrxxVO nsrxxVO;
    @XmlElement(required = true, nillable = true)
    protected String initBz;
    @XmlElement(required = true, nillable = true)
    protected FPPzhdxxzbVO pzhdxxzbVO;
    @XmlElement(required = true, nillable = true)
    protected FPNsrTgxxVO nsrTgxxVO;
    // Required but not nillable, so a null wrapper is omitted instead of written as nil, while a
    // wrapper holding an empty list still produces an empty element.
    @XmlElement(required = true)
    protected GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected PzhdxxJcVOList pzhdxxJcVOList;
    // Primitive, so tpdefpsxje defaults to 0.0, can never be nil and is always written. The same
    // applies to fdbl, fdjesx, dqdehdje and nsrfpjcDefpje below.
    protected double tpdefpsxje;
    // A required String without nillable, so null drops the element on marshal. defpjkgz below
    // behaves the same.
    @XmlElement(required = true)
    protected String jktpjehslkg;
    @XmlElement(required = true)
    protected String defpjkgz;
    // jkq is an int defaulting to 0. A missing element on unmarshal also leaves 0, so zero and
    // absent cannot be told apart.
    protected int jkq;
    protected double fdbl;
    protected double fdjesx;
    protected double dqdehdje;
    protected double nsrfpjcDefpje;
    @XmlElement(required = true)
    protected PzhdgprxxVOList pzhdgprxxVOList;

    public FPGptpLjjeVO getGptpLjjeVO() {
        return gptpLjjeVO;
    }

    public void setGptpLjjeVO(FPGptpLjjeVO gptpLjjeVO) {
        this.gptpLjjeVO = gptpLjjeVO;
    }

    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    public void setGptpSqspVO(FPGptpSqspVO gptpSqspVO) {
        this.gptpSqspVO = gptpSqspVO;
    }

    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    public void setNsrxxVO(DJNsrxxVO nsrxxVO) {
        this.nsrxxVO = nsrxxVO;
    }

    public String getInitBz() {
        return initBz;
    }

    public void setInitBz(String initBz) {
        this.initBz = initBz;
    }

    public FPPzhdxxzbVO getPzhdxxzbVO() {
        return pzhdxxzbVO;
    }

    public void setPzhdxxzbVO(FPPzhdxxzbVO pzhdxxzbVO) {
        this.pzhdxxzbVO = pzhdxxzbVO;
    }

    public FPNsrTgxxVO getNsrTgxxVO() {
        return nsrTgxxVO;
    }

    public void setNsrTgxxVO(FPNsrTgxxVO nsrTgxxVO) {
        this.nsrTgxxVO = nsrTgxxVO;
    }

    public GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    public void setGptpSqspMxVOList(GptpSqspMxVOList gptpSqspMxVOList) {
        this.gptpSqspMxVOList = gptpSqspMxVOList;
    }

    public PzhdxxJcVOList getPzhdxxJcVOList() {
        return pzhdxxJcVOList;
    }

    public void setPzhdxxJcVOList(PzhdxxJcVOList pzhdxxJcVOList) {
        this.pzhdxxJcVOList = pzhdxxJcVOList;
    }

    public double getTpdefpsxje() {
        return tpdefpsxje;
    }

    public void setTpdefpsxje(double tpdefpsxje) {
        this.tpdefpsxje = tpdefpsxje;
    }

    public String getJktpjehslkg() {
        return jktpjehslkg;
    }

    public void setJktpjehslkg(String jktpjehslkg) {
        this.jktpjehslkg = jktpjehslkg;
    }

    public String getDefpjkgz() {
        return defpjkgz;
    }

    public void setDefpjkgz(String defpjkgz) {
        this.defpjkgz = defpjkgz;
    }

    public int getJkq() {
        return jkq;
    }

    public void setJkq(int jkq) {
        this.jkq = jkq;
    }

    public double getFdbl() {
        return fdbl;
    }

    public void setFdbl(double fdbl) {
        this.fdbl = fdbl;
    }

    public double getFdjesx() {
        return fdjesx;
    }

    public void setFdjesx(double fdjesx) {
        this.fdjesx = fdjesx;
    }

    public double getDqdehdje() {
        return dqdehdje;
    }

    public void setDqdehdje(double dqdehdje) {
        this.dqdehdje = dqdehdje;
    }

    public double getNsrfpjcDefpje() {
        return nsrfpjcDefpje;
    }

    public void setNsrfpjcDefpje(double nsrfpjcDefpje) {
        this.nsrfpjcDefpje = nsrfpjcDefpje;
    }

    public PzhdgprxxVOList getPzhdgprxxVOList() {
        return pzhdgprxxVOList;
    }

    public void setPzhdgprxxVOList(PzhdgprxxVOList pzhdgprxxVOList) {
        this.pzhdgprxxVOList = pzhdgprxxVOList;
    }

    // Anonymous nested type wrapping the repeated rows. It has no setter, so the list is filled
    // through its getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdxxJcVOListlb"
    })
    public static class PzhdxxJcVOList {

        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxJcVOListlb;

        // Lazily creates the list, so callers never see null. The returned list is the stored one,
        // so changes made to it go straight into this object.
        public List<FPPzhdxxJcVO> getPzhdxxJcVOListlb() {
            if (pzhdxxJcVOListlb == null) {
                pzhdxxJcVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxJcVOListlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdgprxxVOListlb"
    })
    public static class PzhdgprxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

        public List<FPPzhdgprxxVO> getPzhdgprxxVOListlb() {
            if (pzhdgprxxVOListlb == null) {
                pzhdgprxxVOListlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.pzhdgprxxVOListlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gptpSqspMxVOListlb"
    })
    public static class GptpSqspMxVOList {

        @XmlElement(required = true)
        protected List<FPGptpSqspMxJcVO> gptpSqspMxVOListlb;

        // Same lazy creation as above. Replacing the rows means clearing and refilling this list,
        // since the wrapper has no setter.
        public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
            if (gptpSqspMxVOListlb == null) {
                gptpSqspMxVOListlb = new ArrayList<FPGptpSqspMxJcVO>();
            }
            return this.gptpSqspMxVOListlb;
        }
    }
}
