/*
 * Maps a request root element HXZGFP00051Request built from an FPLyVO header, a wrapped list of
 * FPLyMxJcVO rows, a required tgbz string and a gptpsyje amount. The four elements are written in
 * that order, with the rows nested one mxVOListlb element each inside mxVOList.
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
@XmlType(name = "", propOrder = { "lyVO", "mxVOList", "tgbz", "gptpsyje" })
@XmlRootElement(name = "HXZGFP00051Request")
public class HXZGFP00051Request
    extends TaxDoc
    implements Serializable
{

	private final static long serialVersionUID =1L;

    @XmlElement(required = true)
    protected FPLyVO lyVO;

    @XmlElement(required = true)
    protected MxVOList mxVOList;

    @XmlElement(required = true)
    protected String tgbz;

    // A primitive double defaults to 0.0 and is written on every marshal, so an unset amount still
    // appears as 0.0.
    protected double gptpsyje;

    public FPLyVO getLyVO() {
        return lyVO;
    }

    public void setLyVO(FPLyVO value) {
        this.lyVO = value;
    }

    public MxVOList getMxVOList() {
        return mxVOList;
    }

    public void setMxVOList(MxVOList value) {
        this.mxVOList = value;
    }

    public String getTgbz() {
        return tgbz;
    }

    public void setTgbz(String value) {
        this.tgbz = value;
    }

    public double getGptpsyje() {
        return gptpsyje;
    }

    public void setGptpsyje(double value) {
        this.gptpsyje = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mxVOListlb" })
    public static class MxVOList
        implements Serializable
    {

		private final static long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPLyMxJcVO> mxVOListlb;

        public List<FPLyMxJcVO> getMxVOListlb() {
            // Returns the live list, created on first call, so rows are added through it instead
            // of through a setter.
            if (mxVOListlb == null) {
            	mxVOListlb = new ArrayList<FPLyMxJcVO>();
            }
            return this.mxVOListlb;
        }
    }
}
