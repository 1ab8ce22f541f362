/*
 * Holds the YsfwxmjcqdGridlb rows as the repeated ysfwxmjcqdGridlb element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 服务项目减除清单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwxmjcqdGrid", propOrder = {
    "ysfwxmjcqdGridlb"
})
public class YsfwxmjcqdGrid {
	
    protected List<YsfwxmjcqdGridlb> ysfwxmjcqdGridlb;

    public List<YsfwxmjcqdGridlb> getYsfwxmjcqdGridlb() {
        // There is no setter, so the list is built on first access and callers add rows in place;
        // if it is never read and never filled by unmarshalling, it stays null and no rows are
        // written.
        if (ysfwxmjcqdGridlb == null) {
        	ysfwxmjcqdGridlb = new ArrayList<YsfwxmjcqdGridlb>();
        }
        return this.ysfwxmjcqdGridlb;
    }
}
