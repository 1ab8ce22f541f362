/*
 * Wraps the result list for one response in a single grid element, whose nested static class holds
 * the repeated FPXbnsrscslzzsfpbzszVO entries. Access is by field, so JAXB fills the list directly
 * on unmarshal, and callers build a response by setting a grid and adding to the list that its
 * getter returns.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 新办纳税人首次申领增值税发票并制作证书返回对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCshXbnsrscslzzsfpbzszResponseVO", propOrder = {"xbnsrscslzzsfpbzszGrid"})
public class FPCshXbnsrscslzzsfpbzszResponseVO {

    /**
     * 返回数据列表
     */
    @XmlElement(required = true)
    protected FPCshXbnsrscslzzsfpbzszResponseVO.XbnsrscslzzsfpbzszGrid xbnsrscslzzsfpbzszGrid;

    // Returns null until a grid is set or unmarshalled; nothing creates one lazily.
    public XbnsrscslzzsfpbzszGrid getXbnsrscslzzsfpbzszGrid() {
        return xbnsrscslzzsfpbzszGrid;
    }

    public void setXbnsrscslzzsfpbzszGrid(XbnsrscslzzsfpbzszGrid xbnsrscslzzsfpbzszGrid) {
        this.xbnsrscslzzsfpbzszGrid = xbnsrscslzzsfpbzszGrid;
    }

    /**
     * 新办纳税人首次申领增值税发票并制作证书列表对象
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"xbnsrscslzzsfpbzszGridlb"})
    public static class XbnsrscslzzsfpbzszGrid {
        // No setter exists; each list item is marshalled as one repeated element of this name, and
        // an empty list writes none.
        @XmlElement(required = true)
        protected List<FPXbnsrscslzzsfpbzszVO> xbnsrscslzzsfpbzszGridlb;

        public List<FPXbnsrscslzzsfpbzszVO> getXbnsrscslzzsfpbzszGridlb() {
            // Creates the list on first read so callers never see null and can add to the returned
            // live list directly.
            if (xbnsrscslzzsfpbzszGridlb == null) {
                xbnsrscslzzsfpbzszGridlb = new ArrayList<FPXbnsrscslzzsfpbzszVO>();
            }
            return xbnsrscslzzsfpbzszGridlb;
        }
    }
}
