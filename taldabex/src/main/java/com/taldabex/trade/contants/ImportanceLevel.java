/*
 * Three levels with no fields; ordinals follow declaration, so HIGH is 0 and LOW is 2.
 */
package com.taldabex.trade.contants;

public enum ImportanceLevel {
	HIGH,NORMAL,LOW;
}
