/*
 * Maps a request root element HXZGFP00057Request holding an FPYjjcyqkVO header, a wrapped list of
 * FPYjjcyqkMxVO rows, a required saveType string and a wfwzdj flag, written in that order. Rows
 * are added by setting a FpyjjcyqkMxVOList on the request and then filling the list returned by
 * its getter.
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
@XmlType(name = "", propOrder = {
    "fpYjjcyqkVO",
    "fpyjjcyqkMxVOList",
    "saveType",
    "wfwzdj"
})
@XmlRootElement(name = "HXZGFP00057Request")
public class HXZGFP00057Request
    extends TaxDoc
    implements Serializable
{

	private final static long serialVersionUID =1L;

    // Required in schema metadata only; a null header is dropped from the XML unless schema
    // validation is on.
    @XmlElement(required = true)
    protected FPYjjcyqkVO fpYjjcyqkVO;

    @XmlElement(required = true)
    protected FpyjjcyqkMxVOList fpyjjcyqkMxVOList;

    @XmlElement(required = true)
    protected String saveType;

    // A primitive flag, so it defaults to false and is written even when never set.
    protected boolean wfwzdj;

    public FPYjjcyqkVO getFpYjjcyqkVO() {
        return fpYjjcyqkVO;
    }
/**
 * seter方法
 * @param value
 */
    public void setFpYjjcyqkVO(FPYjjcyqkVO value) {
        this.fpYjjcyqkVO = value;
    }

    public FpyjjcyqkMxVOList getFpyjjcyqkMxVOList() {
        return fpyjjcyqkMxVOList;
    }

    public void setFpyjjcyqkMxVOList(FpyjjcyqkMxVOList value) {
        this.fpyjjcyqkMxVOList = value;
    }

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String value) {
        this.saveType = value;
    }

    public boolean isWfwzdj() {
        return wfwzdj;
    }

    public void setWfwzdj(boolean value) {
        this.wfwzdj = value;
    }

    // Nests one fpyjjcyqkMxVOListlb element per row inside the fpyjjcyqkMxVOList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpyjjcyqkMxVOListlb"
    })
    public static class FpyjjcyqkMxVOList
        implements Serializable
    {

		private final static long serialVersionUID =1L;
		
        @XmlElement(required = true)
        protected List<FPYjjcyqkMxVO> fpyjjcyqkMxVOListlb;

        public List<FPYjjcyqkMxVO> getFpyjjcyqkMxVOListlb() {
            // Lazily created, so the getter returns an empty list rather than null when no rows
            // exist.
            if (fpyjjcyqkMxVOListlb == null) {
            	fpyjjcyqkMxVOListlb = new ArrayList<FPYjjcyqkMxVO>();
            }
            return this.fpyjjcyqkMxVOListlb;
        }

    }

}
