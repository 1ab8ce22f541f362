package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfpGrid", propOrder = {
    "yqtfpList"
})
public class YqtfpGrid {

    // With no @XmlElement, the list is optional. Each item becomes a repeated yqtfpList element,
    // with no wrapper element.
    protected List<SByqtfpxxVO> yqtfpList;

    /**
     * Gets the value of the yqtfpList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yqtfpList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYqtfpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SByqtfpxxVO }
     * 
     * 
     */
    public List<SByqtfpxxVO> getYqtfpList() {
        // The list is created lazily, so callers never see null. An empty list writes nothing, so
        // empty and absent look the same in the XML.
        if (yqtfpList == null) {
            yqtfpList = new ArrayList<SByqtfpxxVO>();
        }
        return this.yqtfpList;
    }

}
