// Stand-in for Minecraft 1.16.5 (not the game): objectives and the scores of each name in them.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(this, name, criteria, displayName, renderType);
		// Unlike the game's scoreboard, this stub only stores the objective and sends no notice
		// that one was added.
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String scoreHolder, ScoreObjective objective) {
		return scores.computeIfAbsent(scoreHolder, k -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, scoreHolder));
	}
}
