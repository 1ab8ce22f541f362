/*
 * Returns one DJSwdjbxxVOGrid wrapper under the SSFWGLSSFW00047Response root element, extending
 * TaxDoc; its nested class holds the list of DJSwdjbxxVO entries. The @XmlElement name fixes the
 * XML element as DJSwdjbxxVOGrid, while propOrder refers to the Java field djSwdjbxxVOGrid.
 * Renaming the field therefore means updating propOrder, but the XML stays the same.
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
 * 说明： Java类，获取基本信息的响应报文
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djSwdjbxxVOGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00047Response")
public class SSFWGLSSFW00047Response  extends TaxDoc {

	/**登记基本信息表格**/
    @XmlElement(name = "DJSwdjbxxVOGrid", required = true)
    protected DJSwdjbxxVOGrid djSwdjbxxVOGrid;


    public DJSwdjbxxVOGrid getDJSwdjbxxVOGrid() {
        return djSwdjbxxVOGrid;
    }


    public void setDJSwdjbxxVOGrid(DJSwdjbxxVOGrid value) {
        this.djSwdjbxxVOGrid = value;
    }


	/**
	 * 登记基本信息表格
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djSwdjbxxVOGridlb"
    })
    public static class DJSwdjbxxVOGrid {

        // Each list entry becomes its own DJSwdjbxxVOGridlb element. The explicit name keeps the
        // capital letters that the field name lacks.
        @XmlElement(name = "DJSwdjbxxVOGridlb", required = true)
        protected List<DJSwdjbxxVO> djSwdjbxxVOGridlb;

        // Creates and keeps an empty list on the first call, so the returned list is live and
        // callers fill it by adding to it.
        public List<DJSwdjbxxVO> getDJSwdjbxxVOGridlb() {
            if (djSwdjbxxVOGridlb == null) {
                djSwdjbxxVOGridlb = new ArrayList<DJSwdjbxxVO>();
            }
            return this.djSwdjbxxVOGridlb;
        }

    }

}
