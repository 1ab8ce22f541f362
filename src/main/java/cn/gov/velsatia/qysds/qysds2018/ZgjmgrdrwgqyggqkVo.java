/*
 * Collects ZgjmgrdrwgqyggqkMxxx records, which are written as repeated elements directly under
 * this type with no wrapper element.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkVo", propOrder = {
    "zgjmgrdrwgqyggqkMxxx"
})
public class ZgjmgrdrwgqyggqkVo {

    protected List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

    // The getter creates the list lazily and returns the live list. Because there is no setter,
    // records are added through it.
    public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
        if (zgjmgrdrwgqyggqkMxxx == null) {
            zgjmgrdrwgqyggqkMxxx = new ArrayList<ZgjmgrdrwgqyggqkMxxx>();
        }
        return this.zgjmgrdrwgqyggqkMxxx;
    }

}
