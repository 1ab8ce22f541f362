/*
 * Defines the request message for SSFWGLSSFW00028 as a JAXB document, rooted at that element name
 * and extending TaxDoc. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. propOrder fixes the element sequence: czlxDm,
 * sszyfwxybgzzxxVO, bgxmGrid, isExistFj, then the insert, update and delete grids. Each grid is a
 * nested wrapper holding one list whose items are written as repeated child elements, and each
 * list is created empty on first read.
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
 * 说明： Java类，税收专业服务信息变更请求报文
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "czlxDm", "sszyfwxybgzzxxVO", "bgxmGrid", "isExistFj", "insertBgryGrid",
        "updateBgryGrid", "deleteBgryGrid" })
@XmlRootElement(name = "SSFWGLSSFW00028Request")
public class SSFWGLSSFW00028Request extends TaxDoc {

	/**操作类型代码**/
    @XmlElement(required = true)
    protected String czlxDm;
    
    /**变更资质信息VO**/
    @XmlElement(required = true)
    protected SszyfwxybgzzxxVO sszyfwxybgzzxxVO;
    
    /**变更项目表格**/
    @XmlElement(required = true)
    protected BgxmGrid bgxmGrid;

    /**是否存在附件**/
    @XmlElement(required = true)
    protected String isExistFj;

    /**人员明细信息增加表格**/
    @XmlElement(required = true)
    protected InsertBgryGrid insertBgryGrid;
    
    /**人员明细信息修改表格**/
    @XmlElement(required = true)
    protected UpdateBgryGrid updateBgryGrid;
    
    /**人员明细信息删除表格**/
    @XmlElement(required = true)
    protected DeleteBgryGrid deleteBgryGrid;

    public String getCzlxDm() {
        return czlxDm;
    }

    // Stores the value with no check. required=true only marks the element as required in a schema
    // JAXB derives, so null is still accepted here, and the element is simply left out when
    // marshalling.
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    public SszyfwxybgzzxxVO getSszyfwxybgzzxxVO() {
        return sszyfwxybgzzxxVO;
    }

    public void setSszyfwxybgzzxxVO(SszyfwxybgzzxxVO value) {
        this.sszyfwxybgzzxxVO = value;
    }

    public BgxmGrid getBgxmGrid() {
        return bgxmGrid;
    }

    public void setBgxmGrid(BgxmGrid value) {
        this.bgxmGrid = value;
    }

    // Kept as a String rather than a boolean, so whatever text the caller sets goes into isExistFj
    // unchanged.
    public String getIsExistFj() {
        return isExistFj;
    }

    public void setIsExistFj(String value) {
        this.isExistFj = value;
    }

    public InsertBgryGrid getInsertBgryGrid() {
        return insertBgryGrid;
    }

    // Replaces the whole wrapper, so a list obtained earlier from the old wrapper's getter is no
    // longer part of this request.
    public void setInsertBgryGrid(InsertBgryGrid value) {
        this.insertBgryGrid = value;
    }

    public UpdateBgryGrid getUpdateBgryGrid() {
        return updateBgryGrid;
    }

    public void setUpdateBgryGrid(UpdateBgryGrid value) {
        this.updateBgryGrid = value;
    }

    public DeleteBgryGrid getDeleteBgryGrid() {
        return deleteBgryGrid;
    }

    public void setDeleteBgryGrid(DeleteBgryGrid value) {
        this.deleteBgryGrid = value;
    }


    

	/**
	 * 人员明细信息修改表格
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateBgryGridlb"
    })
    public static class UpdateBgryGrid {

    	/**人员明细信息修改表格列表**/
        @XmlElement(required = true)
        protected List<SszyfwxybgxmrymxbVO> updateBgryGridlb;

        // Creates the list on the first call and returns that same live instance afterward, so
        // adding to the result changes what is marshalled. There is no setter, so callers fill the
        // list by adding to it. When unmarshalled XML has no updateBgryGridlb element, the field
        // stays null and this returns an empty list.
        public List<SszyfwxybgxmrymxbVO> getUpdateBgryGridlb() {
            if (updateBgryGridlb == null) {
            	updateBgryGridlb = new ArrayList<SszyfwxybgxmrymxbVO>();
            }
            return this.updateBgryGridlb;
        }

    }


	/**
	 * 人员明细信息增加表格
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insertBgryGridlb"
    })
    public static class InsertBgryGrid {

        // Each entry is written as its own insertBgryGridlb element inside insertBgryGrid, in list
        // order. An empty list writes the wrapper with no children.
        @XmlElement(required = true)
        protected List<SszyfwxybgxmrymxbVO> insertBgryGridlb;

        public List<SszyfwxybgxmrymxbVO> getInsertBgryGridlb() {
            if (insertBgryGridlb == null) {
                insertBgryGridlb = new ArrayList<SszyfwxybgxmrymxbVO>();
            }
            return this.insertBgryGridlb;
        }

    }


	/**
	 * 人员明细信息删除表格
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteBgryGridlb"
    })
    public static class DeleteBgryGrid {

        @XmlElement(required = true)
        protected List<SszyfwxybgxmrymxbVO> deleteBgryGridlb;

        public List<SszyfwxybgxmrymxbVO> getDeleteBgryGridlb() {
            if (deleteBgryGridlb == null) {
                deleteBgryGridlb = new ArrayList<SszyfwxybgxmrymxbVO>();
            }
            return this.deleteBgryGridlb;
        }

    }



	/**  
	 * 说明： 变更项目表格
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bgxmGridlb"
    })
    public static class BgxmGrid {

        // Unlike the three person grids, this list holds SszyfwbgmxbVO items rather than
        // SszyfwxybgxmrymxbVO.
        @XmlElement(required = true)
        protected List<SszyfwbgmxbVO> bgxmGridlb;

        public List<SszyfwbgmxbVO> getBgxmGridlb() {
            if (bgxmGridlb == null) {
                bgxmGridlb = new ArrayList<SszyfwbgmxbVO>();
            }
            return this.bgxmGridlb;
        }

    }

}
