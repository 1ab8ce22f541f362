/*
 * Returns an SsfwjgxxVOGrid, a single DJSwdjbxxVO and an SszyfwryxxbVOGrid, in that order, under
 * the SSFWGLSSFW00048Response root element, extending TaxDoc. The two grids are nested wrapper
 * classes, each holding one lazily created list whose entries are written as repeated child
 * elements. The middle field's element is named DJSwdjbxxVO by annotation, while propOrder uses
 * the field name djSwdjbxxVO.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，获取详细信息的响应报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfwjgxxVOGrid",
    "djSwdjbxxVO",
    "sszyfwryxxbVOGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00048Response")
public class SSFWGLSSFW00048Response  extends TaxDoc {

	/**税收专业服务机构信息表格**/
    @XmlElement(required = true)
    protected SsfwjgxxVOGrid ssfwjgxxVOGrid;
    
    /**登记基本信息VO**/
    @XmlElement(name = "DJSwdjbxxVO", required = true)
    protected DJSwdjbxxVO djSwdjbxxVO;
    
    /**税收专业服务人员信息表格**/
    @XmlElement(required = true)
    protected SszyfwryxxbVOGrid sszyfwryxxbVOGrid;


    public SsfwjgxxVOGrid getSsfwjgxxVOGrid() {
        return ssfwjgxxVOGrid;
    }


    public void setSsfwjgxxVOGrid(SsfwjgxxVOGrid value) {
        this.ssfwjgxxVOGrid = value;
    }


    // Unlike the grid lists, this value is not created on demand; it is null until set or
    // unmarshalled.
    public DJSwdjbxxVO getDJSwdjbxxVO() {
        return djSwdjbxxVO;
    }


    public void setDJSwdjbxxVO(DJSwdjbxxVO value) {
        this.djSwdjbxxVO = value;
    }


    public SszyfwryxxbVOGrid getSszyfwryxxbVOGrid() {
        return sszyfwryxxbVOGrid;
    }

    public void setSszyfwryxxbVOGrid(SszyfwryxxbVOGrid value) {
        this.sszyfwryxxbVOGrid = value;
    }


	/**
	 * 说明： 税收专业服务人员信息表格
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sszyfwryxxbVOGridlb"
    })
    public static class SszyfwryxxbVOGrid {

        // Each entry is written as a repeated sszyfwryxxbVOGridlb element inside
        // sszyfwryxxbVOGrid, in list order.
        @XmlElement(required = true)
        protected List<SszyfwryxxbVO> sszyfwryxxbVOGridlb;

        public List<SszyfwryxxbVO> getSszyfwryxxbVOGridlb() {
            if (sszyfwryxxbVOGridlb == null) {
            	sszyfwryxxbVOGridlb = new ArrayList<SszyfwryxxbVO>();
            }
            return this.sszyfwryxxbVOGridlb;
        }

    }



	/**
	 * 说明： 税收专业服务机构信息表格
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssfwjgxxVOGridlb"
    })
    public static class SsfwjgxxVOGrid {

        @XmlElement(required = true)
        protected List<SsfwjgxxVO> ssfwjgxxVOGridlb;

        // Returns the same live list on every call after the first, so callers fill it with add. A
        // missing element in unmarshalled XML gives an empty list rather than null.
        public List<SsfwjgxxVO> getSsfwjgxxVOGridlb() {
            if (ssfwjgxxVOGridlb == null) {
            	ssfwjgxxVOGridlb = new ArrayList<SsfwjgxxVO>();
            }
            return this.ssfwjgxxVOGridlb;
        }

    }

}
