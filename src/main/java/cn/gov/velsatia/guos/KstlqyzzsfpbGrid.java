package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A table grid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kstlqyzzsfpbGrid")
public class KstlqyzzsfpbGrid {
}
