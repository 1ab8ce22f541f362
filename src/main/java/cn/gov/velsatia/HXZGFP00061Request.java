/*
 * Maps a request root element HXZGFP00061Request whose XML lists the wrapped FPJxsqMxVO rows
 * before the FPJxsqVO header. The rows sit in a nested wrapper class with a lazily created list.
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
 * propOrder fixes the list before fpFpJxsqVO, so reordering the fields does not change the XML,
 * but editing this array does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpJxsqMxVOList", "fpFpJxsqVO" })
@XmlRootElement(name = "HXZGFP00061Request")
public class HXZGFP00061Request
    extends TaxDoc
    implements Serializable
{

	private final static long serialVersionUID =1L;

    @XmlElement(required = true)
    protected FpJxsqMxVOList fpJxsqMxVOList;

    // The element is named fpFpJxsqVO after the field, though its type is FPJxsqVO.
    @XmlElement(required = true)
    protected FPJxsqVO fpFpJxsqVO;

    public FpJxsqMxVOList getFpJxsqMxVOList() {
        return fpJxsqMxVOList;
    }

    public void setFpJxsqMxVOList(FpJxsqMxVOList value) {
        this.fpJxsqMxVOList = value;
    }

    public FPJxsqVO getFpFpJxsqVO() {
        return fpFpJxsqVO;
    }

    public void setFpFpJxsqVO(FPJxsqVO value) {
        this.fpFpJxsqVO = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpJxsqMxVOListlb"
    })
    public static class FpJxsqMxVOList
        implements Serializable
    {

		private final static long serialVersionUID =1L;

        @XmlElement(required = true)
        protected List<FPJxsqMxVO> fpJxsqMxVOListlb;

        public List<FPJxsqMxVO> getFpJxsqMxVOListlb() {
            // Created on first call, so an empty or never-filled wrapper yields an empty list,
            // never null.
            if (fpJxsqMxVOListlb == null) {
            	fpJxsqMxVOListlb = new ArrayList<FPJxsqMxVO>();
            }
            return this.fpJxsqMxVOListlb;
        }

    }


}
