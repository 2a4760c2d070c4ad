// Stand-in for Minecraft 1.16.5 (not the game): a named objective.
package net.minecraft.scoreboard;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's, this stub's display name and render type never change.
 */
public class ScoreObjective {
	private final Scoreboard scoreboard;
	private final String name;
	private final ScoreCriteria criteria;
	private final ITextComponent displayName;
	private final ScoreCriteria.RenderType renderType;

	public ScoreObjective(Scoreboard scoreboard, String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
		this.renderType = renderType;
	}
}
