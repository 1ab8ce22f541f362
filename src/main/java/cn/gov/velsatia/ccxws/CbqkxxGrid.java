/*
 * Wraps a repeating list of DJCbqkxxVO rows for XML binding; rows are read and added only through
 * the live list returned by getCbqkxxGridlb.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = { "cbqkxxGridlb" })
public class CbqkxxGrid {

    protected List<DJCbqkxxVO> cbqkxxGridlb;

    /**
     * Gets a list of {@link DJCbqkxxVO}
     * 获取cbqkxxGridlb属性的值。
     * 这是可以添加的对象列表。
     * 
     */
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        // Created on first access, so the getter never returns null.
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
